/*
 * Binds a ticket row: it maps the inflated views, keeps a bit set of changed inputs, and writes
 * ticket fields and a click listener into the views. Setters store the value, OR in a dirty bit
 * and request a rebind. executeBindings takes and clears the bits under the lock, then updates
 * only the views whose mask matches. Bit 0x1 is the ticket, 0x2 the listener, and 0x4 a full
 * refresh that also applies the divider background. invalidateAll sets only 0x4, but the 0x5 and
 * 0x6 masks include it, so a full refresh rebinds every view.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

import binding.BR;

public class EpoxyListOmoticketBindingImpl extends EpoxyListOmoticketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The card and icon are found by id and land in slots 6 and 7 of the 8-entry bindings array.
    // Slots 0 to 5 are views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_ticket_thumbnail, 6);
    sViewsWithIds.put(R.id.item_ticket_icon, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout ticketRoot;
  @NonNull
  private final ImageView ticketThumbnailImage;

  public EpoxyListOmoticketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 8 slots, read by the private constructor as: 0 root, 1 thumbnail image, 2
    // title, 3 expiry, 4 count, 5 divider, 6 card, 7 icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private EpoxyListOmoticketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // Views 0 to 5 were located through their tags while mapping, and clearing those tags frees
    // them for other use. The card and icon, found by id, keep their tags.
    this.bottomDivider.setTag(null);
    this.itemTicketCount.setTag(null);
    this.itemTicketExpired.setTag(null);
    this.itemTicketTitle.setTag(null);
    this.ticketRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.ticketRoot.setTag(null);
    this.ticketThumbnailImage = (android.widget.ImageView) bindings[1];
    this.ticketThumbnailImage.setTag(null);
    // Registers this binding on the root so a later bind on the same view finds it. invalidateAll
    // then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops pending ticket and listener bits. Nothing is lost,
      // because every mask in executeBindings includes 0x4.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, since the flags start with all
      // bits set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than ticket or onClick. A value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.ticket == variableId) {
      setTicket((Ticket) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicket(@Nullable Ticket Ticket) {
    // Only the flag update is locked. executeBindings reads mTicket after it has taken the flags.
    this.mTicket = Ticket;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // mTicket is @Bindable, so listeners registered on this binding are told it changed.
    notifyPropertyChanged(BR.ticket);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during the rest of this pass sets
    // fresh bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ticketCount1 = 0;
    java.lang.String ticketExpireTime = null;
    java.lang.String ticketUrlImage = null;
    Ticket ticket = mTicket;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String ticketTitleName = null;

    // 0x5 means ticket or full refresh. For example, after setTicket alone the flags are 0x1: 0x1
    // & 0x5 is 1, so the ticket views rebind, while 0x1 & 0x6 is 0, so the listener is left alone.
    // A null ticket leaves count 0 and the strings null, so the views are cleared rather than
    // skipped.
    if ((dirtyFlags & 0x5L) != 0) {
        if (ticket != null) {
          // read ticket.count
          ticketCount1 = ticket.getCount();
          // read ticket.expireTime
          ticketExpireTime = ticket.getExpireTime();
          // read ticket.urlImage
          ticketUrlImage = ticket.getUrlImage();
          // read ticket.titleName
          ticketTitleName = ticket.getTitleName();
        }
    }
    // Runs only on full refresh. The divider color's alpha is replaced by R.integer.divider_alpha,
    // which must lie in 0..255 for setAlphaComponent, and the result becomes a color drawable
    // background.
    if ((dirtyFlags & 0x4L) != 0) {
        // divider color with its alpha applied
        ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
    }
    if ((dirtyFlags & 0x5L) != 0) {
            // The count feeds the tint adapter here; it is not set as text.
            TextBindingAdapters.setTintColor(this.itemTicketCount, ticketCount1);
            TextViewBindingAdapter.setText(this.itemTicketExpired, ticketExpireTime);
            TextViewBindingAdapter.setText(this.itemTicketTitle, ticketTitleName);
            // The placeholder is resolved from the view's context on every ticket change. The URL
            // may be null when the ticket is null.
            ImageViewExtKt.loadImageWithPlaceholder(this.ticketThumbnailImage, ticketUrlImage, AppCompatResources.getDrawable(this.ticketThumbnailImage.getContext(), R.drawable.ticket_thumbnail_placeholder));
    }
    // 0x6 means listener or full refresh. The current listener, possibly null, replaces whatever
    // the root had.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ticketRoot.setOnClickListener(onClick);
    }
  }
  /**
   * All bits start set, so a binding counts as pending even before invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ticket
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
    flag mapping end*/
}
