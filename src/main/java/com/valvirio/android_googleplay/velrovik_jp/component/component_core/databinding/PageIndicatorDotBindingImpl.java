/*
 * Binds page_indicator_dot by painting its root MaterialCardView. On a pass with the dirty bit
 * set, it reads the indicator_dot color and the indicator_dot_alpha integer resource. It then sets
 * the card background to that color with its alpha replaced. It takes no variables and watches no
 * fields, so the single dirty bit from invalidateAll is the only thing that starts work.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class PageIndicatorDotBindingImpl extends PageIndicatorDotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no views found only by id; the root is the one binding slot.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // all bits set until the first binding pass
  private long mDirtyFlags = -1L;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public PageIndicatorDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PageIndicatorDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules the pass that applies the color.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts every id and returns true without storing anything; the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // Has no observed fields, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The color is rebuilt from resources on every pass that has bit 0x1 set. For example, an
    // alpha of 128 with color 0xFF112233 gives 0x80112233. setAlphaComponent throws if the alpha
    // resource is outside 0..255.
    if ((dirtyFlags & 0x1L) != 0) {
        // card color with the alpha taken from an integer resource
        this.mboundView0.setCardBackgroundColor(ColorUtils.setAlphaComponent(
                getColorFromResource(this.mboundView0, R.color.indicator_dot)
                ,
                this.mboundView0.getResources().getInteger(R.integer.indicator_dot_alpha)
                ));
    }
  }
  /* flag mapping
      flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
