/*
 * Drives the comment history screen's loading-and-error view and swipe-to-refresh container from
 * the view model's uiState LiveData. It wires both the retry click and the pull-to-refresh gesture
 * to the view model's retry, and styles the empty-history text. mDirtyFlags holds the reasons for
 * a pending rebind: 0x1 for a uiState emission, 0x2 for a new view model, 0x4 for full
 * invalidation. Setters and change callbacks only set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates just the affected views.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryViewModel;

import kotlin.Unit;

public class FragmentCommentHistoryBindingImpl extends FragmentCommentHistoryBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the list has an entry here (slot 4). The other four views, in slots 0 to 3, are located
    // by mapBindings from their tags, which is why the constructor then clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.recycler_view, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private RetryAction mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt;

  /**
   * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentCommentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCommentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: the swipe container is slot 1, the loading view 2, the
    // empty text 3 and the list 4.
    super(bindingComponent, root, 1
, (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[2]
, (android.widget.TextView) bindings[3]
, (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
, (com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout) bindings[1]
      );
    // The tags used to locate these views are cleared, and the root then receives the binding's
    // own tag.
    this.loadingAndErrorView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noHistoryText.setTag(null);
    this.swipeRefresh.setTag(null);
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
      setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommentHistoryViewModel ViewModel) {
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
        // Slot 0 holds the uiState LiveData registered during executeBindings; other slots are
        // ignored.
        return onChangeViewModelUiState((MutableLiveData<UiState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiState(MutableLiveData<UiState> ViewModelUiState, int fieldId) {
    // Only field id 0 sets bit 0x1; returning true makes the base class schedule a rebind.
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
    // Taking and zeroing the flags under the lock keeps any bit set during binding for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryViewModel viewModel = mViewModel;
    UiState viewModelUiStateGetValue = null;
    kotlin.jvm.functions.Function0 viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt = null;
    LiveData<UiState> viewModelUiState = null;

    // The retry function is rebuilt only when the view model changed or everything was
    // invalidated. With no view model it stays null, and both listeners then receive null.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {

          // read viewModel::retry
      viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt = (((mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt == null) ? (mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt = new RetryAction()) : mOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt).setValue(viewModel));
    }

    if ((dirtyFlags & 0x7L) != 0) {

          // read viewModel.uiState
      viewModelUiState = ((viewModel != null) ? viewModel.getUiState() : null);

          // read viewModel.uiState.getValue()
      viewModelUiStateGetValue = ((viewModelUiState != null) ? viewModelUiState.getValue() : null);


      // Points slot 0 at the current uiState so that its emissions come back through
      // onFieldChange.
      updateLiveDataRegistration(0, viewModelUiState);

      if ((dirtyFlags & 0x6L) != 0) {
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView, viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt);
        // The same retry function is the refresh handler, so pulling to refresh and tapping retry
        // both call the view model's retry.
        com.valvirio.android_googleplay.velrovik_jp.view.ScrollRefreshBinding.setOnRefresh(this.swipeRefresh, viewModelOnClickRetryPresentationComponentImplRetryAndroidxLifecycleCoroutineScopeKt);
      }
      if ((dirtyFlags & 0x7L) != 0) {
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.loadingAndErrorView, viewModelUiStateGetValue);
        // Both views read the same state value. Example: a lone uiState emission gives flags 0x1,
        // which skips the listener block (0x1 & 0x6 is 0) but updates the loading view and the
        // refresh indicator here.
        com.valvirio.android_googleplay.velrovik_jp.view.ScrollRefreshBinding.bindRefreshing(this.swipeRefresh, viewModelUiStateGetValue);
      }
      // The color depends on no variable, so only full invalidation (0x4) sets it.
      // setAlphaComponent throws if the integer resource lies outside 0 to 255.
      if ((dirtyFlags & 0x4L) != 0) {
        // text color from resources with the alpha taken from an integer resource
        this.noHistoryText.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.noHistoryText, com.valvirio.android_googleplay.velrovik_jp.R.color.base_text), this.noHistoryText.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.R.integer.text_alpha)));
      }
    }
  }

  public static class RetryAction implements kotlin.jvm.functions.Function0  {
    private com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryViewModel value;
    public RetryAction setValue(com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryViewModel value) {
      this.value = value;
      // A null view model yields a null callback rather than a RetryAction with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public Unit invoke() {

      this.value.retry();
    return null;
    }
  }
}
