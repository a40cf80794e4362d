/*
 * Builds the fragment_mypage binding by finding each view through a static id-to-slot table and
 * passing the slots to the parent constructor in field order. With no variables and no observed
 * fields, it tracks a single dirty bit that invalidateAll sets and executeBindings clears. A
 * rebind pass therefore only resets that bit.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.view.NoSwipeViewPager;

public class FragmentMypageBindingImpl extends FragmentMypageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: R.id.A0 maps to slot 1, which the constructor casts to the MaterialToolbar; R.id.D
    // maps to slot 7, the FloatingActionButton.
    sViewsWithIds.put(R.id.A0, 1);
    sViewsWithIds.put(R.id.x, 2);
    sViewsWithIds.put(R.id.d, 3);
    sViewsWithIds.put(R.id.s, 4);
    sViewsWithIds.put(R.id.x0, 5);
    sViewsWithIds.put(R.id.D0, 6);
    sViewsWithIds.put(R.id.D, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentMypageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at index 0 plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMypageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, matching onFieldChange, which always returns false.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[3]
        , (ComposeView) bindings[4]
        , (CoordinatorLayout) bindings[2]
        , (FloatingActionButton) bindings[7]
        , (TabLayout) bindings[5]
        , (MaterialToolbar) bindings[1]
        , (NoSwipeViewPager) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initializer's all-ones value with 0x1, leaving one pending pass.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flag is the whole pass, and
      // hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
