/*
 * Concrete binding for the mp-plus element that mirrors a Point's mpPlus value into the text view
 * and gives the frame its elevation. setPoint sets dirty bit 0x1, and invalidateAll resets the
 * mask to 0x2; both request a rebind. executeBindings reads and clears the mask under the object
 * lock, then updates only what the captured bits call for. The text follows either bit, while the
 * store_point_elevation dimension is applied only on a full refresh.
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

public class ElementStorePointMpPlusBindingImpl extends ElementStorePointMpPlusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the icon is located by id, at slot 2 of the 3-slot array. The frame and text take slots
    // 0 and 1, which is why their tags are cleared below.
    sViewsWithIds.put(R.id.mp_plus_icon, 2);
  }

  // long field to indicate which bindings are dirty
  private long mDirtyFlags = -1L;

  public ElementStorePointMpPlusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ElementStorePointMpPlusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mpPlusFrame.setTag(null);
    this.mpPlusText.setTag(null);
    setRootTag(root);
    // Starts fully dirty, so the first rebind sets both the text and the elevation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 rather than OR-ing it in. The text test uses mask 0x3, so a full refresh
      // redraws the text too and dropping 0x1 loses nothing.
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
      // OR preserves a pending 0x2, so an earlier full refresh is not downgraded to a text-only
      // update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.point);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing observable is tracked and this never requests a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock lets a setPoint arriving mid-pass set a fresh
      // bit for the next rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int point_mpPlus = 0;
    Point point = mPoint;

    // A null Point leaves point_mpPlus at 0. With dirtyFlags 0x1 after a plain setPoint, the text
    // updates (0x1 & 0x3 is nonzero) but the elevation is skipped (0x1 & 0x2 is 0).
    if ((dirtyFlags & 0x3L) != 0) {
        if (point != null) {
          point_mpPlus = point.getMpPlus();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextBindingAdapters.setNumberText(this.mpPlusText, point_mpPlus);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The elevation comes from the frame's own resources and does not depend on the Point, so
        // only bit 0x2 reapplies it.
        ElevationBindingAdapter.setElevation(this.mpPlusFrame, this.mpPlusFrame.getResources().getDimension(R.dimen.store_point_elevation));
    }
  }
}
