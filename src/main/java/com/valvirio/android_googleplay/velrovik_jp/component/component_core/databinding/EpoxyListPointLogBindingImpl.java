/*
 * Binds a point log row: it maps six views, tracks changes in a two-bit flag set, and copies a
 * PointHistory into the texts and the point count. Bit 0x1 marks a new log and 0x2 a full refresh;
 * only a full refresh applies resource colors to the divider, subtitle and date. setLog stores the
 * value and requests a rebind. executeBindings takes and clears the flags under lock, reads the
 * log once, and updates the views whose mask matches. The date text and point value come from
 * PointLogBindings rather than from log getters.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory;

import binding.BR;

import adapters.PointLogBindings;

public class EpoxyListPointLogBindingImpl extends EpoxyListPointLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every bound view is reached through its tag, so no id map is needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout pointLogRoot;

  public EpoxyListPointLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 slots read by the private constructor are: 0 root, 1 date, 2 title, 3 subtitle, 4
    // point count, 5 divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EpoxyListPointLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.bottomDivider.setTag(null);
    this.logSubTitle.setTag(null);
    this.logTitle.setTag(null);
    this.pointLogRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.pointLogRoot.setTag(null);
    this.pointCount.setTag(null);
    this.pointLogDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the refresh bit is set. The 0x3 mask still covers the log views, so a full refresh
      // rebinds them too.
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
    // Only the log variable is accepted; any other id returns false.
    if (BR.log == variableId) {
      setLog((PointHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLog(@Nullable PointHistory Log) {
    this.mLog = Log;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.log);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setLog during this pass schedules a new
    // pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String logSubName = null;
    int logPoint = 0;
    java.lang.String logName = null;
    java.lang.String logFormatCreateAt = null;
    PointHistory log = mLog;

    // The PointLogBindings helpers run only for a non-null log. With a null log the strings stay
    // null and the point stays 0.
    if ((dirtyFlags & 0x3L) != 0) {
        if (log != null) {
            // read log.subName
            logSubName = log.getSubName();
            // read PointLogBindings.formatCreateAt(log)
            logFormatCreateAt = PointLogBindings.formatCreateAt(log);
            // read log.point
            logPoint = PointLogBindings.getPoint(log);
            // read log.name
            logName = log.getName();
        }
    }
    // Runs only on full refresh, such as the first bind after construction.
    if ((dirtyFlags & 0x2L) != 0) {
        // divider and secondary text colors with their alpha applied
        ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
        // The subtitle and date share the sub_text color with alpha from R.integer.sub_text_alpha,
        // which must lie in 0..255 for setAlphaComponent.
        this.logSubTitle.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.logSubTitle, R.color.sub_text), this.logSubTitle.getResources().getInteger(R.integer.sub_text_alpha)));
        this.pointLogDate.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.pointLogDate, R.color.sub_text), this.pointLogDate.getResources().getInteger(R.integer.sub_text_alpha)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.logSubTitle, logSubName);
            TextViewBindingAdapter.setText(this.logTitle, logName);
            // bindPointLog receives the log itself, which may be null. setTintColor receives the
            // value from PointLogBindings.getPoint, or 0 for a null log.
            PointLogBindings.bindPointLog(this.pointCount, log);
            TextBindingAdapters.setTintColor(this.pointCount, logPoint);
            TextViewBindingAdapter.setText(this.pointLogDate, logFormatCreateAt);
    }
  }
  /**
   * All bits start set, so hasPendingBindings is true before the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): log
      flag 1 (0x2L): null
    flag mapping end*/
}
