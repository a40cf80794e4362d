/*
 * Drives the volume detail screen's toolbar title and loading/error view from a
 * VolumeDetailViewModel. It observes two LiveData fields: volumeDetailResponse, registered as
 * field 0, and uiState, registered as field 1. Each source has its own dirty bit, so a change to
 * one rewrites only the views that depend on it. executeBindings reads the view model and both
 * LiveData values, then applies the title, the state and the refresh listener under separate
 * masks.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.messages.UiState;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailViewModel;

import app.response.VolumeDetailResponse;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class FragmentVolumeDetailBindingImpl extends FragmentVolumeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the detail recycler view is found by id. It takes slot 3, after the three bound views.
    sViewsWithIds.put(R.id.recyclerViewDetail, 3);
  }

  // views
  @NonNull
  private final LoadingAndErrorView mboundView2;

  // cached refresh listener
  private FragmentVolumeDetailBindingImpl.RefreshAction mOldViewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe;

  /**
   * Bits: 0x1 is volumeDetailResponse, 0x2 is uiState, 0x4 is the view model and 0x8 is
   * invalidate-all.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVolumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentVolumeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are 0 for the coordinator layout, 1 for the toolbar, 2 for the loading view and 3 for
    // the recycler view. The count 2 is the number of observed LiveData fields.
    super(bindingComponent, root, 2
        , (CoordinatorLayout) bindings[0]
        , (EpoxyRecyclerView) bindings[3]
        , (MaterialToolbar) bindings[1]
        );
    this.coordinatorLayout.setTag(null);
    this.mboundView2 = (LoadingAndErrorView) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (binding.BR.viewModel == variableId) {
      setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VolumeDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(binding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the volume response LiveData and field 1 is uiState. The ids match the
        // updateLiveDataRegistration calls in executeBindings.
        return onChangeViewModelVolumeDetailResponse((LiveData<VolumeDetailResponse>) object, fieldId);
      case 1 :
        return onChangeViewModelUiState((LiveData<UiState>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelVolumeDetailResponse(
      LiveData<VolumeDetailResponse> ViewModelVolumeDetailResponse, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUiState(LiveData<UiState> ViewModelUiState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<VolumeDetailResponse> viewModelVolumeDetailResponse = null;
    VolumeDetailResponse viewModelVolumeDetailResponseGetValue = null;
    com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = null;
    java.lang.String volumeName = null;
    LiveData<UiState> viewModelUiState = null;
    FragmentVolumeDetailBindingImpl.RefreshAction viewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe = null;
    UiState viewModelUiStateGetValue = null;
    VolumeDetailViewModel viewModel = mViewModel;

    // Example masks: 0xd is 0x1|0x4|0x8 and drives the title, 0xe is 0x2|0x4|0x8 and drives the
    // state, and 0xc is 0x4|0x8 and drives the listener. A uiState change sets 0x2, which passes
    // only the 0xe tests.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.volumeDetailResponse
          viewModelVolumeDetailResponse = viewModel.getVolumeDetailResponse();
        }
        updateLiveDataRegistration(0, viewModelVolumeDetailResponse);


        if (viewModelVolumeDetailResponse != null) {
          // read viewModel.volumeDetailResponse.getValue()
          viewModelVolumeDetailResponseGetValue = viewModelVolumeDetailResponse.getValue();
        }

        // Each step of the chain, from response to volume to name, guards against null. A missing
        // link anywhere yields a null title.
        if (viewModelVolumeDetailResponseGetValue != null) {
          // read viewModel.volumeDetailResponse.getValue().getVolume()
          volume = viewModelVolumeDetailResponseGetValue.getVolume();
        }

        if (volume != null) {
          // read viewModel.volumeDetailResponse.getValue().getVolume().getName()
          volumeName = volume.getName();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.uiState
          viewModelUiState = viewModel.getUiState();
        }
        updateLiveDataRegistration(1, viewModelUiState);


        if (viewModelUiState != null) {
          // read viewModel.uiState.value
          viewModelUiStateGetValue = viewModelUiState.getValue();
        }
      }
      // The refresh listener depends only on the view model, so LiveData emissions never rebuild
      // it.
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel::refresh
          viewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe = (
              (mOldViewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe == null) ? (
                  mOldViewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe = new RefreshAction()) : mOldViewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe).withViewModel(viewModel);
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      LoadingAndErrorBindings.setOnClickRetry(this.mboundView2, viewModelRefreshActionAndroidXLifecycleMutableLiveDataVolumeDe);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      LoadingAndErrorBindings.setState(this.mboundView2, viewModelUiStateGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Runs when the response or the view model changes, so a uiState emission leaves the title
      // alone.
      this.toolbar.setTitle(volumeName);
    }
  }

  public static class RefreshAction implements Function0 {

    private VolumeDetailViewModel value;

    @Override
    public Unit invoke() {
      this.value.refresh();
      return null;
    }

    public RefreshAction withViewModel(VolumeDetailViewModel value) {
      this.value = value;
      // Returns null for a null view model, so the retry click gets no listener rather than one
      // aimed at nothing.
      return value == null ? null : this;
    }
  }


}
