/*
 * Binds the point log fragment layout to a PointLogViewModel. The view model's uiState drives a
 * loading-and-error view, and a cached function that calls the view model's retry becomes that
 * view's retry action. The view model setter and the uiState LiveData only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and reapplies
 * what they cover: 0x4 marks a full refresh, 0x2 a new view model and 0x1 a new uiState value.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPointLogBindingImpl extends FragmentPointLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // The toolbar, tab layout and view pager are found by id into slots 2 to 4 and receive no
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.tab_layout, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView1;
    // cached retry callback, reused across rebinds
    private PointLogRetryFunction mPointLogViewModelRetryFunction;

    public FragmentPointLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root coordinator at 0, the loading-and-error view at 1
        // and the id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPointLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed source, uiState, at localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the state and the retry action even when no view model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x4 is inside both masks tested in executeBindings, 0x6 and
                // 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no contained bindings, so only the local flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.pointLogViewModel == variableId) {
            setPointLogViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPointLogViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel PointLogViewModel) {
        this.mPointLogViewModel = PointLogViewModel;
        synchronized(this) {
            // 0x2 is inside both masks, so a new view model rebuilds the retry action and re-reads
            // uiState.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pointLogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the uiState LiveData registered in executeBindings.
                return onChangePointLogViewModelUiState((androidx.lifecycle.MutableLiveData<app.messages.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointLogViewModelUiState(androidx.lifecycle.MutableLiveData<app.messages.UiState> PointLogViewModelUiState, int fieldId) {
        // fieldId 0 means the whole value changed, which is how LiveData updates arrive; other ids
        // are ignored.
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
            // Zeroing the flags under the lock lets a change that arrives mid-pass set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointLogRetryFunction pointLogViewModelRetryFuncWithPointLogViewModel = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel pointLogViewModel = mPointLogViewModel;
        androidx.lifecycle.LiveData<app.messages.UiState> pointLogViewModelUiStateGet = null;
        app.messages.UiState pointLogViewModelUiStateGetValue = null;

        // 0x7 covers all three bits, so any pass with work re-reads uiState; only the retry action
        // is limited to 0x6.
        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a uiState update sets 0x1. Since 0x1 & 0x6 is zero, the retry action is
            // left as it is and only the state is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                    // The cached function is reused and only pointed at the current view model;
                    // with no view model, the action passed on stays null.
                    if (pointLogViewModel != null) {
                        // read pointLogViewModel::retry
                        if (mPointLogViewModelRetryFunction == null) { mPointLogViewModelRetryFunction = new PointLogRetryFunction(); }
                        pointLogViewModelRetryFuncWithPointLogViewModel = mPointLogViewModelRetryFunction.withViewModel(pointLogViewModel);
                    }
            }



                if (pointLogViewModel != null) {
                    // read pointLogViewModel.uiState
                    pointLogViewModelUiStateGet = pointLogViewModel.getUiState();
                }
                // Moves observation to the current uiState LiveData, or drops it when the view
                // model or its LiveData is null.
                updateLiveDataRegistration(0, pointLogViewModelUiStateGet);


                // A LiveData without a value yet gives null, and setState receives that null as
                // is.
                if (pointLogViewModelUiStateGet != null) {
                    // read pointLogViewModel.uiState.getValue()
                    pointLogViewModelUiStateGetValue = pointLogViewModelUiStateGet.getValue();
                }
        }
        // Uses the same 0x6 mask as the read above, so the retry action is set only on passes
        // where it was computed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView1, pointLogViewModelRetryFuncWithPointLogViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView1, pointLogViewModelUiStateGetValue);
        }
    }
    // Listener Stub Implementations
    public static class PointLogRetryFunction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel value;
        public PointLogRetryFunction withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel value) {
            // Returns null for a null view model, so no action gets attached.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls retry on the view model set most recently through withViewModel.
            value.retry(); 
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointLogViewModel.uiState
        flag 1 (0x2L): pointLogViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
