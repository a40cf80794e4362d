/*
 * Binds a Ticket and a detail click listener onto the store ticket element and keeps its nested
 * confirmation button binding in step. The setters and the nested binding's change callback each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and applies only the affected work: the ticket count goes to a badge on a TextView, and the
 * listener goes to the nested binding. The root's corner radius is set only on a full invalidate.
 * Each pass ends by running the nested binding's pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;
import bindingadapter.ViewCornerRadiusBinder;

public class ElementStoreTicketBindingImpl extends ElementStoreTicketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root, 1 the badge TextView, 2 the confirmation include, and 3 the
    // ticket LinearLayout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits directly under the root view (index 0), and its binding lands in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"button_omoticket_confirmation"},
        new int[] {2},
        new int[] {R.layout.B});
    sViewsWithIds = new SparseIntArray();
    // R.id.c1 has no binding expression, so it is mapped by id into slot 3.
    sViewsWithIds.put(R.id.c1, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ElementStoreTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ElementStoreTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: field 0 is the nested confirmation binding, and its changes arrive in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonOmoticketConfirmationBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Marks the nested binding as contained by this one, so this binding drives its rebinding.
    setContainedBinding(this.ticketConfirmation);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 matches every mask in executeBindings (0xa, 0x8, 0xc), so the next pass redoes the
      // radius, the badge and the listener.
      mDirtyFlags = 0x8L;
    }
    ticketConfirmation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding also counts, since executeBindingsOn runs it.
    if (ticketConfirmation.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only ticketUpdate and onClickTicketDetail are accepted; other ids return false, and a value
    // of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.ticketUpdate == variableId) {
      setTicketUpdate((com.valvirio.android_googleplay.velrovik_jp.model.Ticket) variable);
    }
    else if (BR.onClickTicketDetail == variableId) {
      setOnClickTicketDetail((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTicketUpdate(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Ticket TicketUpdate) {
    this.mTicketUpdate = TicketUpdate;
    synchronized(this) {
      // Bit 0x2 because 0x1 belongs to the nested binding field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.ticketUpdate);
    super.requestRebind();
  }
  @Override
  public void setOnClickTicketDetail(@Nullable android.view.View.OnClickListener OnClickTicketDetail) {
    this.mOnClickTicketDetail = OnClickTicketDetail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickTicketDetail);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so any lifecycle-aware values inside it follow this
    // screen too.
    this.ticketConfirmation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the only local field, so any other id is ignored and returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeTicketConfirmation((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonOmoticketConfirmationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTicketConfirmation(ButtonOmoticketConfirmationBinding ticketConfirmation, int fieldId) {
    // BR.all means the nested binding reports every property as changed; returning true asks for a
    // rebind of this binding.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock keeps changes made during the pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0 when the ticket is null or unchanged; it is read only when needed below.
    int ticketUpdateCount = 0;
    com.valvirio.android_googleplay.velrovik_jp.model.Ticket ticketUpdate = mTicketUpdate;
    android.view.View.OnClickListener onClickTicketDetail = mOnClickTicketDetail;

    // Example: setTicketUpdate(null) gives flags 0x2, 0x2 & 0xa is not 0, the null check skips
    // getCount, and setBadgeCount receives 0.
    if ((dirtyFlags & 0xaL) != 0) {
                if (ticketUpdate != null) {
                    // read ticketUpdate.count
                    ticketUpdateCount = ticketUpdate.getCount();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on a full invalidate; getDimension returns the R.dimen.R value in pixels for
        // the current resources.
        ViewCornerRadiusBinder.setCornerRadius(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.R));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.BadgeBindingKt.setBadgeCount(this.mboundView1, ticketUpdateCount);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Passes the listener to the nested binding, which applies it during executeBindingsOn
        // just below.
        this.ticketConfirmation.setOnClick(onClickTicketDetail);
    }
    executeBindingsOn(ticketConfirmation);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ticketConfirmation
      flag 1 (0x2L): ticketUpdate
      flag 2 (0x4L): onClickTicketDetail
      flag 3 (0x8L): null
    flag mapping end*/
}
