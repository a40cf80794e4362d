/*
 * Binds a ticket row. setTicket and setOnClick store their values, set dirty bits and schedule a
 * rebind, and executeBindings then copies the ticket's count, expiry text, title and image URL
 * into the views. Divider and card background colors come from resources, with alpha taken from
 * integer resources, and are applied only on the full-invalidation bit. The whole root view is the
 * click target for the listener.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyListOmoticketBigThumbnailBindingImpl extends EpoxyListOmoticketBigThumbnailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. The thumbnail card and icon are found by id into slots 7 and
    // 8 and carry no binding expressions, so their tags are not cleared below.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.item_ticket_thumbnail, 7);
    sViewsWithIds.put(R.id.item_ticket_icon, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpoxyListOmoticketBigThumbnailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 9 slots, numbered 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private EpoxyListOmoticketBigThumbnailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 (the root) and slot 1 (the image that receives the ticket picture) stay private; the
    // other slots become the superclass's view fields.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.bottomDivider.setTag(null);
    this.itemTicketCard.setTag(null);
    this.itemTicketCount.setTag(null);
    this.itemTicketExpired.setTag(null);
    this.itemTicketTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, then queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The constant bit 0x4 alone triggers every block, because it is part of masks 0x5 and 0x6
      // as well.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // With no included bindings, only this object's own mask decides.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.ticket == variableId) {
      setTicket((com.valvirio.android_googleplay.velrovik_jp.model.Ticket) variable);
    } else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicket(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Ticket Ticket) {
    this.mTicket = Ticket;
    synchronized (this) {
      // Bit 0x1 selects the ticket-derived block, which tests mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ticket);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized (this) {
      // Bit 0x2 selects the click-listener block, which tests mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock, so updates arriving during binding schedule
    // another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.Ticket ticket = mTicket;
    int boxBackground = 0;
    android.view.View.OnClickListener onClick = mOnClick;
    int ticketItemTotalCount = 0;
    java.lang.String ticketTicketItemExpireTimeString = null;
    int itemTicketOverlayBackground = 0;
    java.lang.String ticketTicketItemThumbnailUrl = null;
    java.lang.String itemTicketCountText = null;
    java.lang.String ticketTicketItemName = null;

    if ((dirtyFlags & 0x5L) != 0) {

      // A null ticket leaves the texts and the URL null and the count at 0.
      if (ticket != null) {
        ticketItemTotalCount = ticket.getCount();
        ticketTicketItemExpireTimeString = ticket.getExpireTime();
        ticketTicketItemThumbnailUrl = ticket.getUrlImage();
        ticketTicketItemName = ticket.getTitleName();
      }

      // The count is formatted even for a null ticket: 0 fills ticket_item_count with 0, and a
      // count of 3 fills it with 3.
      itemTicketCountText = this.itemTicketCount.getResources()
          .getString(R.string.ticket_item_count, java.lang.Integer.valueOf(ticketItemTotalCount));
    }
    // Colors are resolved only on the constant pass, which is also the only pass that applies them
    // below.
    if ((dirtyFlags & 0x4L) != 0) {
      boxBackground = androidx.databinding.ViewDataBinding.getColorFromResource(this.bottomDivider,
          R.color.divider);
      itemTicketOverlayBackground =
          androidx.databinding.ViewDataBinding.getColorFromResource(this.itemTicketCard,
              R.color.ticket_card_background);
    }

    if ((dirtyFlags & 0x4L) != 0) {

      ViewBindingAdapter.setBackground(this.bottomDivider,
          Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(boxBackground,
              this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
      // The card background color gets its alpha replaced by an integer resource value, the same
      // way as the divider color above.
      this.itemTicketCard.setCardBackgroundColor(
          androidx.core.graphics.ColorUtils.setAlphaComponent(itemTicketOverlayBackground,
              this.itemTicketCard.getResources()
                  .getInteger(R.integer.ticket_card_background_alpha)));
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTicketCount,
          itemTicketCountText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTicketExpired,
          ticketTicketItemExpireTimeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTicketTitle,
          ticketTicketItemName);
      // Loads the ticket picture into slot 1 with a placeholder drawable; the URL is null when the
      // ticket is null.
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(
          this.mboundView1, ticketTicketItemThumbnailUrl,
          androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(),
              R.drawable.placeholder_ticket_thumbnail));
    }
    // A plain root click listener without the debounce helper used for the issue row; passing null
    // removes the listener.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(onClick);
    }
  }
  /* flag mapping
      flag 0 (0x1L): ticket
      flag 1 (0x2L): onClick
      flag 2 (0x4L): constant bindings
  flag mapping end*/
}
