/*
 * Concrete binding for the search top screen. It points a LoadingAndErrorView at the view model's
 * uiState LiveData and sets the view's retry action to call refresh on the view model. Three dirty
 * bits drive executeBindings: onFieldChange sets 0x1 on a uiState change, setViewModel sets 0x2,
 * and invalidateAll sets 0x4. The uiState LiveData is observed as local field 0 through
 * updateLiveDataRegistration, so each new value schedules a rebind that reapplies the state. One
 * SearchTopRefreshAction is created lazily and reused, and setValue swaps in the current view
 * model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding of fragment_search_top: the loading/error view follows viewModel.uiState, and its retry
 * refreshes the search top.
 */
public class FragmentSearchTopBindingImpl extends FragmentSearchTopBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, slot 1 the loading/error view (tag binding_1); the rest by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LoadingAndErrorView mboundView1;
    /**
     * Reused across passes. It is created on the first pass that has a view model and is only
     * retargeted after that.
     */
    private SearchTopRefreshAction refreshAction;

    /**
     * Wraps the view model's refresh as a Function0 so the retry binding can call it. invoke calls
     * refresh on whichever view model setValue stored last.
     */
    public static class SearchTopRefreshAction implements Function0<Unit> {
        private SearchTopViewModel value;
        public SearchTopRefreshAction setValue(SearchTopViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller gets no action at all rather than one
            // that would call refresh on null.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            value.refresh();
            return null;
        }
    }

    /** 0x1: viewModel.uiState, 0x2: viewModel, 0x4: full rebind. */
    private long mDirtyFlags = -1;

    public FragmentSearchTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the loading/error view, and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSearchTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the uiState LiveData, which executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadingAndErrorView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone marks a full rebind. executeBindings tests it through the 0x6 and 0x7
            // masks, so both the state and the retry action are reapplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id leaves the binding unchanged and returns false.
        if (binding.BR.viewModel == variableId) {
            setViewModel((SearchTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchTopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new view model before the rebind runs.
        notifyPropertyChanged(binding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData, and LiveData changes arrive with field id 0. The
        // new value sets bit 0x1, and returning true lets the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchTopViewModel viewModel = mViewModel;
        LiveData<UiState> viewModelUiState = null;
        UiState viewModelUiStateGetValue = null;
        SearchTopRefreshAction viewModelRefresh = null;
        // The retry action depends only on which view model is set, so a uiState change alone
        // (0x1) skips this step. With no view model, viewModelRefresh stays null.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelRefresh = ((refreshAction == null) ? (refreshAction = new SearchTopRefreshAction()) : refreshAction).setValue(viewModel);
        }
        // Any of the three bits reapplies the state, because a new model or a full rebind can also
        // mean a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelUiState = viewModel.getUiState();
            }
            // This runs even with a null LiveData, so a LiveData from a previous view model stops
            // being observed.
            updateLiveDataRegistration(0, viewModelUiState);
            if (viewModelUiState != null) {
                viewModelUiStateGetValue = viewModelUiState.getValue();
            }
            // With no view model or no value yet, null is passed to the state adapter.
            LoadingAndErrorBindings.setState(this.mboundView1, viewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setViewModel the flags are 0x2, so both this block and the state
            // block run. When only uiState changes, the flags are 0x1 and the retry listener is
            // left as it was.
            LoadingAndErrorBindings.setOnClickRetry(this.mboundView1, viewModelRefresh);
        }
    }
}
