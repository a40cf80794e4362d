/*
 * Keeps a loading/error view on the inquiry screen in step with the view model's UI-state LiveData
 * and points its retry at the view model. setViewModel, or a uiState emission, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock. It
 * rebuilds the retry callback only when the view model changed, and it reapplies the state
 * whenever either one changed. The web view is exposed through the base class and is not bound
 * here.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.messages.UiState;

public class FragmentInquiryBindingImpl extends FragmentInquiryBinding  {

    /**
     * This layout has no included layouts.
     */
    @Nullable 

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The web view has an id but no expressions, so it is mapped to slot 2 here.
     */
    @Nullable 

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.web_view_inquiry, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the current UiState and calls back into the view model on retry.
     */
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView1;
    // variables
    private FragmentInquiryBindingImpl.RetryCallback mViewModelRetryCallback;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root ConstraintLayout, 1 is the loading/error view, 2 is the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the uiState LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh, and every mask in executeBindings includes it.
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
        // Only the viewModel variable is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the retry callback and re-read uiState from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the uiState LiveData, is observed. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        // Field id 0 marks the state dirty. Other ids return false, and no rebind is requested for
        // them.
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
            // Copying and clearing under the lock means changes made during the pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works from the same instance.
        com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel viewModel = mViewModel;
        UiState viewModelUiStateValue = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        RetryCallback viewModelRetryCallback = null;

        // 0x7 is uiState, view model or full refresh. Example: an emission sets only 0x1, so 0x7
        // matches but 0x6 does not. The state is reapplied and the retry callback stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {


                // 0x6 means the view model changed or a full refresh is due. The one RetryCallback
                // instance is reused and pointed at the current view model.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::retry)

                        viewModelRetryCallback = (((mViewModelRetryCallback == null) ? (mViewModelRetryCallback = new RetryCallback()) : mViewModelRetryCallback).withViewModel(viewModel));
                    }
                }
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // Moves the observer to the current uiState LiveData, or drops it when there is none,
            // so later emissions reach onChangeViewModelUiState.
            updateLiveDataRegistration(0, viewModelUiState);


                    // read viewModel.uiState.value
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateValue = viewModelUiState.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null callback is passed on when there is no view model.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView1, viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null state is passed on when there is no view model, no LiveData, or no value yet.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView1, viewModelUiStateValue);
        }
    }
    // Listener Stub Implementations
    public static class RetryCallback implements Function0 {
        private com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel value;
        @Override
        public Unit invoke() {
            // Calls retry on whichever view model withViewModel set last.
            this.value.retry();
        return null;
    }
        public RetryCallback withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel ViewModel) {
        this.value = ViewModel;
        // A null view model gives the view no callback rather than one with no target.
        return ViewModel == null ? null : this;
    }

    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
