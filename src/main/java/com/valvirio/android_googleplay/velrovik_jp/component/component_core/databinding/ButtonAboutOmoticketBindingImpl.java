/*
 * Concrete binding for that button layout. Construction maps the two views, stores them and marks
 * a full refresh as pending; each later setOnClick adds a dirty bit and requests a rebind.
 * executeBindings reads and clears the dirty bits and applies only what they select: the debounced
 * click listener on the root ConstraintLayout, and its elevation from a dimension resource. Bit
 * 0x1 means the listener changed and bit 0x2 means a full refresh.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

import adapters.ElevationBindingAdapter;

public class ButtonAboutOmoticketBindingImpl extends ButtonAboutOmoticketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only button_text is looked up by id, and it lands in slot 1 of the bindings array; the root
    // fills slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_text, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ButtonAboutOmoticketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ButtonAboutOmoticketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This call must come after both views are assigned, because the rebind it schedules reads
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assignment overwrites the flags instead of ORing into them, so after the constructor
      // the initializer's all-ones value is gone and exactly 0x2 remains.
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
    if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    // Mask 0x3 matches either bit, so the listener, even a null one, is reapplied both after
    // setOnClick and on a full refresh.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      ElevationBindingAdapter.setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.button_elevation));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
