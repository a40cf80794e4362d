/*
 * Concrete binding for loading_and_error that turns a UiState into visibility. The failure group
 * shows for UiState.Failed, the progress bar shows for UiState.Loading, and the click listener is
 * passed to the included retry button. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears the flags in
 * one locked step and updates only the views whose bits are set. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also act on the retry button binding, so the nested binding stays in step
 * with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class LoadingAndErrorBindingImpl extends LoadingAndErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots. Slot 1, the ConstraintLayout, hosts the include of
    // button_loading_and_error_retry, and that include's binding fills slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"button_loading_and_error_retry"},
        new int[] {3},
        new int[] {R.layout.button_loading_and_error_retry});
    // These views are found by id: message fills slot 4 and image fills slot 5. mapBindings fills
    // the remaining slots from the layout's tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message, 4);
    sViewsWithIds.put(R.id.image, 5);
  }
  // all bits set until the first binding pass
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public LoadingAndErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the six-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LoadingAndErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count. The single observed field is the retry button binding, which
    // onFieldChange handles as local field 0.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ProgressBar) bindings[2]
      , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLoadingAndErrorRetryBinding) bindings[3]
      );
    // Tags on the bound views are cleared after mapping. setRootTag then tags the root with this
    // binding so it can be found from the view.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.progressBar.setTag(null);
    setContainedBinding(this.retryButton);
    setRootTag(root);
    // Marks the binding dirty so the first pass sets visibility and the listener even if no
    // variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. Bit 0x8 on its own is enough, because both
        // masks in executeBindings, 0xa and 0xc, include it.
        mDirtyFlags = 0x8L;
    }
    // The nested binding keeps its own flags, so it has to be invalidated separately.
    retryButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included retry button also counts as pending for this binding.
    if (retryButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing. A value of the wrong type for a known id
    // throws ClassCastException at the cast.
    if (BR.uiState == variableId) {
      setUiState((UiState) variable);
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
  public void setUiState(@Nullable UiState UiState) {
    this.mUiState = UiState;
    synchronized(this) {
      // Bit 0x2 only meets the 0xa mask in executeBindings, so the visibility pair is recomputed
      // but the listener is not.
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged informs observers of this binding. requestRebind schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(BR.uiState);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x4 only meets the 0xc mask, so only the retry button listener is reapplied.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included retry button uses the same lifecycle.
    retryButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRetryButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLoadingAndErrorRetryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRetryButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLoadingAndErrorRetryBinding RetryButton, int fieldId) {
    // A whole-binding change (BR.all) in the retry button sets bit 0x1. No mask in executeBindings
    // tests that bit, so it only triggers a pass that re-runs the nested binding.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter called during the pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both default to false, so a null uiState hides both the failure group and the progress bar.
    boolean uiStateSubclassLoading = false;
    boolean uiStateSubclassFailed = false;
    android.view.View.OnClickListener onClick = mOnClick;
    UiState uiState = mUiState;

    // The 0xa mask is uiState (0x2) or invalidateAll (0x8). For example, after setUiState(Loading)
    // dirtyFlags is 0x2: this block gives loading true and failed false, and the 0xc block is
    // skipped.
    if ((dirtyFlags & 0xaL) != 0) {


        if (uiState != null) {
            // read uiState is UiState.Loading
            uiStateSubclassLoading = (uiState) instanceof UiState.Loading;
            // read uiState is UiState.Failed
            uiStateSubclassFailed = (uiState) instanceof UiState.Failed;
        }
    }
    // A UiState that is neither Loading nor Failed hides both views.
    if ((dirtyFlags & 0xaL) != 0) {
        // the error group is shown on failure, the progress bar while loading
        ViewExtensions.setVisible(this.mboundView1, uiStateSubclassFailed);
        ViewExtensions.setVisible(this.progressBar, uiStateSubclassLoading);
    }
    // The 0xc mask is onClick (0x4) or invalidateAll (0x8). A null listener is passed through
    // unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
        this.retryButton.setOnClick(onClick);
    }
    // Runs on every pass, so the retry button applies its own pending bindings, including the
    // listener just set, in this same pass.
    executeBindingsOn(retryButton);
  }
  /* flag mapping
      flag 0 (0x1L): retryButton
      flag 1 (0x2L): uiState
      flag 2 (0x4L): onClick
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
