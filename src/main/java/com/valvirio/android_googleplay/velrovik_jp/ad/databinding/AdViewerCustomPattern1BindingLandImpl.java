/*
 * Second concrete binding for ad_viewer_custom_pattern1, with the same logic as
 * AdViewerCustomPattern1BindingImpl. It has no variables: the container is found by its id and
 * placed in slot 1, and the root is tagged with this binding and invalidated at construction.
 * Since nothing is bound, executeBindings only clears the dirty bit 0x1, which leaves
 * hasPendingBindings false until the next invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.ad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.ad.R;

/**
 * Binding for layout-land/ad_viewer_custom_pattern1 (landscape): the viewer custom ad (pattern 1). It has no variables; the container is found by its id, and the
 * only bit is 0x1 for a full rebind.
 */
public class AdViewerCustomPattern1BindingLandImpl extends AdViewerCustomPattern1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container's id is mapped to slot 1; the root takes slot 0.
    sViewsWithIds.put(R.id.container, 1);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public AdViewerCustomPattern1BindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2: one slot for the root and one for the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdViewerCustomPattern1BindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Removes the plain tag the inflated root carries, before setRootTag records this binding on
    // it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned outright: 0x1 is the only flag and stands for a full rebind.
      mDirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to views, so the pass ends once the flag is zero.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
