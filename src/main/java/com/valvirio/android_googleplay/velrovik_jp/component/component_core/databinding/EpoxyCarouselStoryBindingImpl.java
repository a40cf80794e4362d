/*
 * Turns the inflated story layout into a binding whose only dynamic output is the title text.
 * Views are collected into a four-slot array and handed to the parent constructor. A bitmask
 * records what changed: setName sets 0x1 and invalidateAll sets 0x2. The mask is read and cleared
 * under the object's lock by executeBindings, which copies mName into titleText when either bit is
 * set. The usual path is setName, then a flag, then requestRebind, then a later executeBindings.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.PageIndicatorView;

import binding.BR;

public class EpoxyCarouselStoryBindingImpl extends EpoxyCarouselStoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots: recycler_view to 2 and indicator to 3. Slot 0 is the root and
    // slot 1 is titleText, which is not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.indicator, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public EpoxyCarouselStoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 4 must cover every index, 0 to 3, that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EpoxyCarouselStoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (PageIndicatorView) bindings[3]
        , (NoSnapCarousel) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags on the bound views after mapping, then marks the root with this binding.
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the title is set even if setName is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, yet any earlier 0x1 bit is still covered because executeBindings
      // tests 0x3.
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
    // Only BR.name is accepted. Any other id returns false so the caller knows the layout has no
    // such variable, and a non-String value fails the cast.
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    // The bit is set under the same monitor that executeBindings uses to take and clear the mask.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask together means a setName during binding leaves a fresh bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String name = mName;
    // With setName alone, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so the text is set. With a
    // mask of 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): null
    flag mapping end*/
}
