/*
 * Keeps a LoadingAndErrorView in step with a TutorialViewModel's uiState LiveData and routes the
 * view's retry click to the view model's retry method. Setting the view model or a uiState change
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then redoes only the view
 * updates that the set bits touch. One RetryAction is created lazily and reused, pointed at
 * whichever view model is current.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expression, so it is found by its id and placed in slot
        // 2 of the bindings array.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached retry listener
    private com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTutorialBindingImpl.RetryAction mOldViewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetry = null;

    public FragmentTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into 3 slots: the root layout at 0, the loading view at 1 and
        // the recycler view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the uiState LiveData, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.loadingAndErrorView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current state into the views, or
        // nulls if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Every mask tested in executeBindings includes it,
                // so every update runs.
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
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 means the view model itself changed, so the next pass both re-reads uiState and
            // rebuilds the retry listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<app.messages.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<app.messages.UiState> ViewModelUiState, int fieldId) {
        // Field id 0 means the LiveData value changed. Bit 0x1 then refreshes only the state shown
        // by the loading view.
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
            // Copies and clears the flags under the lock, so changes flagged while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<app.messages.UiState> viewModelUiState = null;
        com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTutorialBindingImpl.RetryAction viewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetryJavaLangObject = null;
        app.messages.UiState viewModelUiStateGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialViewModel viewModel = mViewModel;

        // Example: a uiState emission sets only 0x1. Since 0x1 & 0x7 is nonzero, this block and
        // setState run. Since 0x1 & 0x6 is 0, the retry listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Points field 0 at the current LiveData, moving the observer off any earlier one.
                // With a null view model it observes nothing.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Reuses the cached RetryAction, creating it on first need, and aims it at this
                // view model.
                if (viewModel != null) {
                    // read viewModel::retry
                    viewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetryJavaLangObject = (((mOldViewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetry == null) ? (mOldViewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetry = new RetryAction()) : mOldViewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetry).withViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView2, viewModelRetryActionAndroidXLifecycleMutableLiveDataViewModelRetryJavaLangObject);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an empty LiveData passes a null state to the view.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.loadingAndErrorView2, viewModelUiStateGetValue);
        }
    }
    // Listener Stub Implementations
    public static class RetryAction implements kotlin.jvm.functions.Function0{
        private com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialViewModel value;
        public RetryAction withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no retry listener is installed.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.retry();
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
