/*
 * Binds an IssueListViewModel to the issue list screen: the uiState LiveData drives the
 * LoadingAndErrorView's state, and its retry click calls the view model's refresh. Setters and
 * LiveData callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and re-reads only the values
 * whose bits are set. Bit 0x1 tracks uiState, 0x2 the view model and 0x4 a full invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.messages.UiState;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class FragmentIssueListBindingImpl extends FragmentIssueListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is found by id, landing in slot 2 of the bindings array; slot 0 is
    // the root and slot 1 the loading view.
    sViewsWithIds.put(R.id.r0, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LoadingAndErrorView mboundView1;
  // variables
  private RefreshCallback mRefreshCallback;

  public FragmentIssueListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentIssueListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field: local id 0 is the uiState LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (EpoxyRecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LoadingAndErrorView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, replacing its all-ones value with 0x4 so the first pass
    // applies every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone suffices because both masks used in executeBindings, 0x7 and 0x6, include it.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
    // false.
    if (binding.BR.viewModel == variableId) {
      setViewModel((IssueListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable IssueListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls in both masks, so a new view model re-runs the state and retry bindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(binding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUiState((LiveData<UiState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiState(LiveData<UiState> ViewModelUiState, int fieldId) {
    // Other field ids are ignored and report no change.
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
    synchronized(this) {
      // Take the snapshot and clear it under the lock, so changes that arrive during this pass set
      // fresh bits and trigger another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UiState viewModelUiStateGetValue = null;
    LiveData<UiState> viewModelUiState = null;
    RefreshCallback viewModelRefreshCallback = null;
    IssueListViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
        // Moves observation to the current uiState LiveData at local id 0; with no view model,
        // null is registered.
        updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
    }
    // Example: a LiveData update sets only 0x1, and 0x1 & 0x6 is zero, so the retry callback is
    // not rebound while the state still refreshes.
    if ((dirtyFlags & 0x6L) != 0) {
            // One RefreshCallback is created lazily and re-pointed at the current view model on
            // each pass; without a view model the retry listener gets null.
            if (viewModel != null) {
                // read viewModel::refresh
                viewModelRefreshCallback = (((mRefreshCallback == null) ? (mRefreshCallback = new RefreshCallback()) : mRefreshCallback).withViewModel(viewModel));
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        LoadingAndErrorBindings.setOnClickRetry(this.mboundView1, viewModelRefreshCallback);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The value stays null when there is no view model or the LiveData holds no value yet.
        LoadingAndErrorBindings.setState(this.mboundView1, viewModelUiStateGetValue);
    }
  }
  // Calls refresh() on the bound view model when invoked
  public static class RefreshCallback implements Function0 {
    private IssueListViewModel value;
    /**
     * Returns null for a null argument, so no callback is handed out without a target.
     */
    public RefreshCallback withViewModel(IssueListViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
    }
    @Override
    public Unit invoke() {
      // Uses the view model from the most recent withViewModel call, read at click time.
      this.value.refresh();
        return null;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
