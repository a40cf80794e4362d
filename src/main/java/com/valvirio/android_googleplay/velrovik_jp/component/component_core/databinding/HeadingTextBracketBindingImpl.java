/*
 * Implements the heading binding. setBody and setTintColor each store a value, set one dirty bit
 * under the object lock, notify property observers and ask for a rebind. executeBindings later
 * reads and clears those bits and copies the stored values onto the root TextView. Because each
 * value has its own bit, changing one value does not reapply the other. The constructor maps the
 * root view, tags it with this binding and marks everything dirty, so the first pass sets both the
 * text and the colour.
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
 * Binding for layout heading_text_bracket: a heading; body is its text, tintColor its colour. Bit 0x4 is the full rebind.
 */
public class HeadingTextBracketBindingImpl extends HeadingTextBracketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public HeadingTextBracketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings, given a count of 1 and no include or id tables, returns an array whose only
    // slot holds the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HeadingTextBracketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run after super() returns, so the all-ones default is already assigned
    // here, and this call replaces it with just the full-rebind bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (BR.body == variableId) {
      setBody((String) variable);
    }
    else if (BR.tintColor == variableId) {
      // safeUnbox turns a null Integer into 0 instead of throwing, so clearing tintColor through
      // setVariable sets colour 0.
      setTintColor(ViewDataBinding.safeUnbox((Integer) variable));
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBody(@Nullable String Body) {
    this.mBody = Body;
    synchronized(this) {
      // The bit is set under the lock so it cannot be lost between executeBindings reading
      // mDirtyFlags and clearing it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.body);
    super.requestRebind();
  }

  @Override
  public void setTintColor(int TintColor) {
    this.mTintColor = TintColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tintColor);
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
      // The bits are copied and cleared under the lock, and the views are touched outside it. A
      // setter that runs meanwhile sets a fresh bit and requests another rebind.
      mDirtyFlags = 0;
    }
    String body = mBody;
    int tintColor = mTintColor;
    // Example: after only setBody, dirtyFlags is 0x1. The test 0x1 & 0x5 is nonzero, so the text
    // is set, while 0x1 & 0x6 is 0, so the colour is skipped. The 0x4 bit from invalidateAll
    // passes both tests.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView0.setText(body);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setTextColor(tintColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): tintColor
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
