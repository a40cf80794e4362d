/*
 * Connects a StoreViewModel to the store screen. It pushes uiState into a loading/error view,
 * wires that view's retry to the view model and sends clicks on a bound view to openPointLog.
 * Setters and observed changes OR bits into mDirtyFlags and request a rebind, and executeBindings
 * then takes and clears those bits and re-runs only the bindings whose masks they hit.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * included point-history binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import callback.ClickListener;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.messages.UiState;

public class FragmentStoreBindingImpl extends FragmentStoreBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven views are mapped: the point-history include sits inside view 1 and is stored at
        // index 4, while the toolbar and recycler view are found by id at indexes 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"button_point_history"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_point_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    private RetryAction mViewModelRetryKotlinJvmFunctionsFunction0;
    // views
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView3;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the included binding and slot 1 the view model's uiState
        // LiveData, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // mapBindings located these views by their tags; clearing them leaves each view's tag free
        // for other use.
        this.coordinatorLayout.setTag(null);
        // Registers this binding as the included binding's container, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.getHistory);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick; the listener is built once and
        // reattached only on a full invalidation.
        mCallback5 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so this forces the click
                // listener, retry callback and state to all be set again.
                mDirtyFlags = 0x8L;
        }
        getHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (getHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value that is not a StoreViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((StoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits the 0xe and 0xc masks but not 0x8, so a new view model re-reads uiState and
            // re-points retry without reattaching the click listener, which reads mViewModel at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetHistory((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetHistory(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBinding GetHistory, int fieldId) {
        // Only a whole-object change (fieldId 0) is tracked; the included binding is executed on
        // every pass regardless of this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<UiState> ViewModelUiState, int fieldId) {
        // A uiState value change sets 0x2, which only the 0xe mask covers. Only setState runs
        // again, and the retry callback and click listener are left as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiState viewModelUiStateGetValue = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        RetryAction viewModelRetryActionAndViewModel = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Moves the slot-1 observer to the current LiveData, or drops it when there is
                // none. New values then arrive through onChangeViewModelUiState, and only once a
                // lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelUiState);


                // With no view model or no LiveData, setState receives null.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView2, mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // the retry action is created once and reused for later bindings
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView3, (viewModel != null) ? (((mViewModelRetryKotlinJvmFunctionsFunction0 == null) ? (mViewModelRetryKotlinJvmFunctionsFunction0 = new RetryAction()) : mViewModelRetryKotlinJvmFunctionsFunction0).withViewModel(viewModel)) : viewModelRetryActionAndViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView3, viewModelUiStateGetValue);
        }
        executeBindingsOn(getHistory);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback5 is the only listener built here; a click with
        // no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openPointLog();
        }
    }

    /**
     * Function0 handed to the loading/error view as its retry callback; invoking it calls retry()
     * on the view model last passed to withViewModel.
     */
    public static class RetryAction implements Function0 {
        private StoreViewModel value;

        @Override
        public Unit invoke() {
            value.retry();
            return null;
        }

        /**
         * Returns this for a non-null view model and null otherwise, so a null view model yields a
         * null callback.
         */
        public RetryAction withViewModel(StoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getHistory
        flag 1 (0x2L): viewModel.uiState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
