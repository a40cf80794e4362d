/*
 * Binds the large read button's root FrameLayout to three variables through dirty bits. Each
 * setter stores its value, ORs in its own bit under the instance lock and requests a rebind.
 * executeBindings later takes and clears all bits at once and runs only the view updates whose
 * mask meets them. The full-rebind bit is part of every mask, so invalidateAll, called from the
 * constructor, makes the first pass apply elevation, enabled state and listener together.
 * setVariable routes id-based writes to the same setters.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import adapters.ElevationBindingAdapter;
import binding.BR;

/**
 * Binding for layout button_issue_read_large: the large read button; enabled once an issue is set. Bit 0x8 is the full rebind.
 */
public class ButtonIssueReadLargeBindingImpl extends ButtonIssueReadLargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts and no child views with ids, so only the root is mapped.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ButtonIssueReadLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 sizes the bindings array to the single root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ButtonIssueReadLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // bindings[0] is the layout root, cast because the layout's top element is a FrameLayout.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass; without it the view would show nothing bound until a setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the bits instead of ORing them. 0x8 alone meets every mask in executeBindings,
      // because 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all nonzero.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero between a setter or invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are checked in turn; an unlisted id leaves all state alone and returns false. A value of
    // the wrong type throws ClassCastException at the cast.
    if (BR.elevation == variableId) {
      setElevation((Float) variable);
    }
    else if (BR.issue == variableId) {
      setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setElevation(@Nullable Float Elevation) {
    this.mElevation = Elevation;
    // The bit is set after the field write and before requestRebind, so the scheduled pass sees
    // both.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.elevation);
    super.requestRebind();
  }

  @Override
  public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
    this.mIssue = Issue;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.issue);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits in one locked step means a setter racing this pass sets its bit
    // again and gets a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Float elevation = mElevation;
    com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
    View.OnClickListener onClick = mOnClick;
    // 0x9 is elevation or full rebind. For example, after only setIssue the flags are 0x2, and 0x2
    // & 0x9 = 0, so elevation is left as it is.
    if ((dirtyFlags & 0x9L) != 0) {
      ElevationBindingAdapter.setElevation(this.mboundView0, elevation);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The button is enabled only if an issue is set. setIssue(null) gives 0x2 & 0xa = 0x2, which
      // disables the button.
      this.mboundView0.setEnabled(issue != null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Runs on onClick or full rebind (0xc); a null listener is passed through unchanged.
      ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): elevation
        flag 1 (0x2L): issue
        flag 2 (0x4L): onClick
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
