/*
 * Concrete binding for the coin element that keeps the views in step with a Point through a
 * dirty-bit mask. setPoint sets bit 0x1, and invalidateAll resets the mask to 0x2; both then
 * request a rebind. executeBindings later takes a snapshot of the mask and clears it under the
 * object lock. It shows the Point's mc value in mpPlusText and, only when bit 0x2 is set, applies
 * the store_point_elevation dimension to the frame.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import adapters.ElevationBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public class ElementStorePointCoinBindingImpl extends ElementStorePointCoinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the icon is located by id, at slot 2 of the 3-slot array. The frame and text fill slots
    // 0 and 1, and their tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mp_plus_icon, 2);
  }

  // long field to indicate which bindings are dirty
  private long mDirtyFlags = -1L;

  public ElementStorePointCoinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ElementStorePointCoinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mpPlusFrame.setTag(null);
    this.mpPlusText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind fills both the text and the elevation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 instead of OR-ing it in. Because the text test uses mask 0x3, a full refresh
      // also redraws the text, so a pending 0x1 is not needed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
    this.mPoint = Point;
    synchronized(this) {
      // Uses OR so that a pending 0x2 from invalidateAll survives and the elevation is still
      // applied on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.point);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and this never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing the mask together under the lock means a setPoint
      // arriving during this pass sets a fresh bit. That later change is picked up by another
      // rebind and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int point_mc = 0;
    Point point = mPoint;

    // Either bit refreshes the text. For example, after only setPoint, dirtyFlags is 0x1: 0x1 &
    // 0x3 is nonzero, so the text updates, but 0x1 & 0x2 is 0, so the elevation is skipped. A null
    // Point leaves point_mc at 0.
    if ((dirtyFlags & 0x3L) != 0) {
        if (point != null) {
          point_mc = point.getMc();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextBindingAdapters.setNumberText(this.mpPlusText, point_mc);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The dimension is read from the frame's resources in pixels, and it is applied only on a
        // full refresh because it does not depend on the Point.
        ElevationBindingAdapter.setElevation(this.mpPlusFrame, this.mpPlusFrame.getResources().getDimension(R.dimen.store_point_elevation));
    }
  }
}
