/*
 * Concrete binding for the mp element that renders a Point into three texts and styles the
 * container. setPoint sets dirty bit 0x1, and invalidateAll resets the mask to 0x2; both request a
 * rebind. executeBindings takes a snapshot of the mask and clears it under the lock. It then
 * writes the message into the balloon, mp as a number and a formatted max-free-point string. On a
 * full refresh it also sets the root's elevation and the second text's colour from resources.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BR;

import adapters.ElevationBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public class ElementStorePointMpBindingImpl extends ElementStorePointMpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mpCurrent and balloonTail are found by id at slots 4 and 5 of the 6-slot array. The balloon
    // and the three unnamed views take slots 3, 0, 1 and 2.
    sViewsWithIds.put(R.id.mp_current, 4);
    sViewsWithIds.put(R.id.balloon_tail, 5);
  }

  /**
   * Root container, kept privately because no public field exposes it; it receives the elevation.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Receives the mp value through the number text adapter.
   */
  @NonNull
  private final TextView mboundView1;
  /**
   * Shows the formatted max-free-point string and gets the tinted text colour.
   */
  @NonNull
  private final TextView mboundView2;

  // long field to indicate which bindings are dirty
  private long mDirtyFlags = -1L;

  public ElementStorePointMpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ElementStorePointMpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[4]
        );
    this.balloon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind fills all texts, the elevation and the colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full refresh replaces the mask with 0x2. Texts still redraw because their test uses mask
      // 0x3.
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
      // OR keeps a pending 0x2, so a full refresh requested earlier still happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.point);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are watched and field changes never
    // cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means a setPoint that arrives during this pass sets a new bit and
      // leads to another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int point_mp = 0;
    int point_maxFreePoint = 0;
    java.lang.String point_message = null;
    Point point = mPoint;
    java.lang.String androidStringM0Binding = null;

    // Any dirty bit refreshes the three Point-driven texts. A null Point leaves mp and
    // maxFreePoint at 0 and the message null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (point != null) {
          point_mp = point.getMp();
          point_maxFreePoint = point.getMaxFreePoint();
          point_message = point.getMessage();
        }

        // The format argument is maxFreePoint, so a Point with maxFreePoint 5 passes 5 into
        // store_point_max_free_point. With no Point it is formatted with 0.
        androidStringM0Binding = this.mboundView2.getResources().getString(R.string.store_point_max_free_point, point_maxFreePoint);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.balloon, point_message);
        TextBindingAdapters.setNumberText(this.mboundView1, point_mp);
        TextViewBindingAdapter.setText(this.mboundView2, androidStringM0Binding);
    }
    // Only a full refresh (bit 0x2) restyles the views, because neither value depends on the
    // Point.
    if ((dirtyFlags & 0x2L) != 0) {
        ElevationBindingAdapter.setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.store_point_elevation));
        // setAlphaComponent replaces the colour's alpha with the store_point_text_alpha integer,
        // which must lie in 0 to 255 or the call throws IllegalArgumentException.
        this.mboundView2.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView2, R.color.store_point_text), this.mboundView2.getResources().getInteger(R.integer.store_point_text_alpha)));
    }
  }
}
