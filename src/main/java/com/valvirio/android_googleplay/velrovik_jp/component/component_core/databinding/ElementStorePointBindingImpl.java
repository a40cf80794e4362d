/*
 * Spreads one Point across three included child bindings: mp, mpPlus and a coin binding kept in
 * mboundView01. The parent keeps a four-bit dirty mask. Invalidation, lifecycle owner and
 * pending-binding checks are all forwarded to each child. In executeBindings the point is pushed
 * to the children when its bit or the invalidation bit is set, and then each child's own pending
 * bindings are run.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

import binding.BR;

public class ElementStorePointBindingImpl extends ElementStorePointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root at 0 and the three includes at 1, 2 and 3. setIncludes(0, ...) places
    // these includes directly inside the view at slot 0. It pairs each layout tag name with its
    // slot index and layout id in the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"element_store_point_mp", "element_store_point_mp_plus", "element_store_point_coin"},
      new int[] {1, 2, 3},
      new int[] {R.layout.element_store_point_mp,
        R.layout.element_store_point_mp_plus,
        R.layout.element_store_point_coin});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final ElementStorePointCoinBinding mboundView01;

  public ElementStorePointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ElementStorePointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches onFieldChange, where mpPlus is local field 0 and mp is
    // local field 1. The coin binding is not among them.
    super(bindingComponent, root, 2
      , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpBinding) bindings[1]
      , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpPlusBinding) bindings[2]
      );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointCoinBinding) bindings[3];
    // Registers each included binding as contained by this one.
    setContainedBinding(this.mboundView01);
    setContainedBinding(this.mp);
    setContainedBinding(this.mpPlus);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone selects the point block, since 0x8 & 0xc is non-zero. Each child is invalidated
      // separately just below.
      mDirtyFlags = 0x8L;
    }
    mp.invalidateAll();
    mpPlus.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this mask is non-zero or any child has work. For example, a child awaiting rebind
    // makes this true even when the mask is 0.
    if (mp.hasPendingBindings()) {
      return true;
    }
    if (mpPlus.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.point == variableId) {
      setPoint((Point) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPoint(@Nullable Point Point) {
    // The value only reaches the children at the next executeBindings, through bit 0x4.
    this.mPoint = Point;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.point);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mp.setLifecycleOwner(lifecycleOwner);
    mpPlus.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMpPlus((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpPlusBinding) object, fieldId);
      case 1 :
        return onChangeMp((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMp(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpBinding Mp, int fieldId) {
    // Only a change reported as BR._all sets bit 0x2. Any other field id is reported as not
    // handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMpPlus(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpPlusBinding MpPlus, int fieldId) {
    // Sets bit 0x1 only for BR._all, in the same way as onChangeMp.
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.Point point = mPoint;

    // 0xc is point (0x4) plus invalidateAll (0x8). For example, setPoint alone gives 0x4 & 0xc =
    // 0x4, so all three children receive the same Point, which may be null. The child bits 0x1 and
    // 0x2 are not tested here.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView01.setPoint(point);
      this.mp.setPoint(point);
      this.mpPlus.setPoint(point);
    }
    // Runs on every pass, after the point has been handed down. Each child then applies its own
    // pending changes in order: mp, mpPlus, coin.
    executeBindingsOn(mp);
    executeBindingsOn(mpPlus);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
		  flag 0 (0x1L): mpPlus
		  flag 1 (0x2L): mp
		  flag 2 (0x4L): point
		  flag 3 (0x8L): invalidateAll
		flag mapping end*/
}
