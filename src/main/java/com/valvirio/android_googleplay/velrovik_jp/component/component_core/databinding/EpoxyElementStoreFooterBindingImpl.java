/*
 * Concrete footer binding that forwards the three click listeners into three included button
 * bindings. Static setup declares one included layout inside each of slots 1, 2 and 3, placed at
 * binding slots 4, 5 and 6. The constructor casts those slots, registers the children as contained
 * and invalidates everything. Setters mark a dirty bit and request a rebind; executeBindings hands
 * each changed listener to its child's setOnClick and then runs the children's pending bindings,
 * while invalidateAll, hasPendingBindings and setLifecycleOwner also reach all three children.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementStoreFooterBindingImpl extends EpoxyElementStoreFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots cover the root, the three containers and the three included bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Container slot 1 holds button_purchase_restore, whose binding lands at slot 4; the two calls
    // below pair slot 2 with 5 and slot 3 with 6.
    sIncludes.setIncludes(1, 
            new String[] {"button_purchase_restore"},
            new int[] {4},
            new int[] {R.layout.button_purchase_restore});
    sIncludes.setIncludes(2, 
            new String[] {"button_settlement"},
            new int[] {5},
            new int[] {R.layout.button_settlement});
    sIncludes.setIncludes(3, 
            new String[] {"button_age_limit"},
            new int[] {6},
            new int[] {R.layout.button_age_limit});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @Nullable
  private final ButtonPurchaseRestoreBinding mboundView11;

  @NonNull
  private final ConstraintLayout mboundView2;

  @Nullable
  private final ButtonSettlementBinding mboundView21;

  @NonNull
  private final ConstraintLayout mboundView3;

  @Nullable
  private final ButtonAgeLimitBinding mboundView31;

  /**
   * Bit 0x1 is the restore listener, 0x2 age, 0x4 settlement and 0x8 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public EpoxyElementStoreFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private EpoxyElementStoreFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchaseRestoreBinding) bindings[4];
    // Registering the child as contained routes its rebind requests through this binding instead
    // of letting it schedule its own.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSettlementBinding) bindings[5];
    setContainedBinding(this.mboundView21);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAgeLimitBinding) bindings[6];
    setContainedBinding(this.mboundView31);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The children are invalidated too, so a full refresh here also refreshes what they show.
    mboundView11.invalidateAll();
    mboundView21.invalidateAll();
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent can still have a child with pending work, so each child is checked in turn.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClickRestore == variableId) {
      setOnClickRestore((View.OnClickListener) variable);
    }
    else if (BR.onClickAge == variableId) {
      setOnClickAge((View.OnClickListener) variable);
    }
    else if (BR.onClickSettlement == variableId) {
      setOnClickSettlement((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickAge(@Nullable View.OnClickListener OnClickAge) {
    this.mOnClickAge = OnClickAge;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickAge);
    super.requestRebind();
  }

  @Override
  public void setOnClickRestore(@Nullable View.OnClickListener OnClickRestore) {
    this.mOnClickRestore = OnClickRestore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickRestore);
    super.requestRebind();
  }

  @Override
  public void setOnClickSettlement(@Nullable View.OnClickListener OnClickSettlement) {
    this.mOnClickSettlement = OnClickSettlement;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickSettlement);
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each included binding gets the same owner, keeping it in step with this binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter that runs during this pass marks
    // its bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickRestore = mOnClickRestore;
    android.view.View.OnClickListener onClickAge = mOnClickAge;
    android.view.View.OnClickListener onClickSettlement = mOnClickSettlement;
    // Each mask pairs one listener bit with 0x8: after only setOnClickAge the flags are 0x2, so
    // 0x2 & 0x9 and 0x2 & 0xc are 0 and only the age button's setOnClick runs.
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView11.setOnClick(onClickRestore);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView21.setOnClick(onClickSettlement);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView31.setOnClick(onClickAge);
    }
    // The children run their own pending bindings after receiving new listeners, so the setOnClick
    // values take effect in this same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView31);
  }
}
