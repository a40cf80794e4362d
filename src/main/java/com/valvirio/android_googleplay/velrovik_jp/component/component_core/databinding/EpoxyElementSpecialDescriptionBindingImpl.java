/*
 * Concrete binding that pushes specialDescription and specialTitle into their text views on the
 * next rebind. Each setter stores the value, sets its dirty bit under the object lock, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the bits and writes
 * only the texts whose bits are set. The constructor calls invalidateAll, so the first pass writes
 * both texts even if neither setter ran.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BR;

public class EpoxyElementSpecialDescriptionBindingImpl extends EpoxyElementSpecialDescriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks the description, 0x2 the title and 0x4 a full refresh; the starting value of -1
   * sets every bit until invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public EpoxyElementSpecialDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array from root; no included layouts and no id-only views are
    // declared for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EpoxyElementSpecialDescriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to the description parameter and slot 1 to the name parameter, matching the
    // superclass's argument order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowSeriesMangaDescriptionText.setTag(null);
    this.rowSeriesMangaNameText.setTag(null);
    setRootTag(root);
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
    if (BR.specialDescription == variableId) {
      setSpecialDescription((String) variable);
    }
    else if (BR.specialTitle == variableId) {
      setSpecialTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSpecialDescription(@Nullable String SpecialDescription) {
    this.mSpecialDescription = SpecialDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.specialDescription);
    super.requestRebind();
  }

  @Override
  public void setSpecialTitle(@Nullable String SpecialTitle) {
    this.mSpecialTitle = SpecialTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.specialTitle);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter that runs during this pass marks
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String specialDescription = mSpecialDescription;
    java.lang.String specialTitle = mSpecialTitle;
    // The 0x4 bit sits in both masks, so a full refresh writes both texts; after only
    // setSpecialDescription the flags are 0x1, which passes 0x5 but gives 0 against 0x6, so the
    // title text is left as is.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.rowSeriesMangaDescriptionText, specialDescription);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.rowSeriesMangaNameText, specialTitle);
    }
  }
}
