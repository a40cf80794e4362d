/*
 * Implements the sort header binding with a bit mask of pending changes, which executeBindings
 * applies to three views. Each setter stores its value, sets its own bit under the object's lock
 * and requests a rebind. invalidateAll sets a separate bit that makes every block run.
 * executeBindings copies and clears the mask in one locked step, then runs only the view updates
 * whose bits are set. The listener goes to the root layout with debounce and the sort text goes to
 * sortButton. The fixed primary-colour tint and text colour are applied only on a full
 * invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.SortOption;

import binding.BR;

public class ElementSortHeaderBindingImpl extends ElementSortHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  public ElementSortHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots from the root: index 0 is the LinearLayout, 1 is the ImageView
    // and 2 is the sortButton text view. The private constructor casts them in that same order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ElementSortHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on each bound view once it has been located.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.sortButton.setTag(null);
    setRootTag(root);
    // Called last so that the first executeBindings sees bit 0x4 and fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the mask rather than ORing into it, because 0x4 alone already selects all three
      // update blocks.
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
    if (BR.sortType == variableId) {
      setSortType((SortOption) variable);
    }
    else if (BR.onClickSort == variableId) {
      setOnClickSort((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSortType(@Nullable SortOption SortType) {
    this.mSortType = SortType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sortType);
    super.requestRebind();
  }
  @Override
  public void setOnClickSort(@Nullable View.OnClickListener OnClickSort) {
    this.mOnClickSort = OnClickSort;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickSort);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The read and the clear happen under one lock. A setter that runs at the same time either
      // lands in this pass or leaves its bit for the next one.
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.SortOption sortType = mSortType;
    android.view.View.OnClickListener onClickSort = mOnClickSort;
		// 0x6 is onClickSort (0x2) plus invalidateAll (0x4). For example, after setOnClickSort
		// alone the mask is 0x2, and 0x2 & 0x6 = 0x2, so only this block and not the colour block
		// runs.
		if ((dirtyFlags & 0x6L) != 0) {
				com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickSort);
		}
		if ((dirtyFlags & 0x4L) != 0) {
				com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setTintColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.primary), this.mboundView1.getResources().getInteger(R.integer.colorSelected100));
				// ColorUtils.setAlphaComponent needs the integer resource to be in the range 0 to
				// 255 and throws IllegalArgumentException outside it.
				this.sortButton.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.sortButton, R.color.primary), this.sortButton.getResources().getInteger(R.integer.colorSelected100)));
		}
		// 0x5 is sortType (0x1) plus invalidateAll (0x4). A null sortType is still passed on to
		// setSortText.
		if ((dirtyFlags & 0x5L) != 0) {
				adapters.SortTextBindingsKt.setSortText(this.sortButton, sortType);
		}
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
		  flag 0 (0x1L): sortType
		  flag 1 (0x2L): onClickSort
		  flag 2 (0x4L): invalidateAll
		flag mapping end*/
}
