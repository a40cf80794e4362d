/*
 * Keeps the comment feed's loading-and-error view in step with the view model's uiState LiveData
 * and its retry action. Three bits of mDirtyFlags record why a rebind is due: 0x1 when the
 * observed uiState emits, 0x2 when a new view model is set, and 0x4 on full invalidation.
 * setViewModel and onFieldChange only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock and pushes only the values those bits cover. One cached
 * RetryAction is re-pointed at each new view model and serves as the retry callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedViewModel;

import kotlin.Unit;

public class FragmentCommentFeedBindingImpl extends FragmentCommentFeedBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with an id get fixed slots 2 to 4. Slot 0 is the root and slot 1 is the
    // loading-and-error view, which mapBindings locates without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 2);
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.swipe_refresh, 3);
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.recycler_view, 4);
  }

  @NonNull
  private final LoadingAndErrorView mboundView1;

  private RetryAction mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentCommentFeedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots cover the root, the loading-and-error view and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCommentFeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
, (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
, (com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout) bindings[3]
, (com.google.android.material.appbar.MaterialToolbar) bindings[2]
      );
    // Clears the tags mapBindings used to find these views, then tags the root and schedules the
    // first full bind.
    this.coordinatorLayout.setTag(null);
    this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[1];
    this.mboundView1.setTag(null);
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
    if (BR.viewModel == variableId) {
      setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommentFeedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the uiState LiveData registered in executeBindings; any other slot is
        // ignored.
        return onChangeViewModelUiState((LiveData<UiState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiState(LiveData<UiState> ViewModelUiState, int fieldId) {
    // Only field id 0 sets bit 0x1. Returning true tells the base class that a rebind is needed.
    if (fieldId == 0) {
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
    // Copying and zeroing the flags under the lock means a bit set while the bindings run is kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedViewModel viewModel = mViewModel;
    UiState viewModelUiStateGetValue = null;
    LiveData<UiState> viewModelUiState = null;
    kotlin.jvm.functions.Function0 viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt = null;

    // The retry callback depends only on the view model, so it is rebuilt for a new view model or
    // a full invalidation. With a null view model it stays null.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {

          // read viewModel::retry
      viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt = (((mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt == null) ? (mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt = new RetryAction()) : mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt).setValue(viewModel));
    }

    if ((dirtyFlags & 0x7L) != 0) {

          // read viewModel.uiState
      viewModelUiState = ((viewModel != null) ? viewModel.getUiState() : null);

          // read viewModel.uiState.getValue()
      viewModelUiStateGetValue = ((viewModelUiState != null) ? viewModelUiState.getValue() : null);


      // Replaces the observation in slot 0 with the current LiveData, so its later emissions reach
      // onFieldChange.
      updateLiveDataRegistration(0, viewModelUiState);

      // Example: a uiState emission alone gives flags 0x1. Since 0x1 & 0x6 is 0, the retry
      // listener is left alone and only setState runs, with the new value.
      if ((dirtyFlags & 0x6L) != 0) {
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView1, viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt);
      }
      if ((dirtyFlags & 0x7L) != 0) {
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView1, viewModelUiStateGetValue);
      }
    }
  }

  public static class RetryAction implements kotlin.jvm.functions.Function0  {
    private com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedViewModel value;
    public RetryAction setValue(com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedViewModel value) {
      this.value = value;
      // Returning null for a null view model makes the caller pass no callback at all.
      return value == null ? null : this;
    }
    @Override
    public Unit invoke() {

      // Calls retry on whichever view model was set last, then returns null.
      this.value.retry();
    return null;
    }
  }
}
