/*
 * Binds the new-information fragment layout to a NewInformationViewModel. The view model's uiState
 * drives a loading-and-error view, that view gets a retry callback, and the view model's category
 * title resource id goes to an included pickup header binding. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the sources whose bits are set, and pushes the
 * values to the views. LiveData updates reach the views only once a lifecycle owner is set, and
 * setLifecycleOwner passes that owner on to the header as well.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewInformationBindingImpl extends FragmentNewInformationBinding  {

    /**
     * Describes the one included layout: the pickup header is placed inside the view at binding
     * slot 1, and its binding lands in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that take no bound values to their slots 4 to 7 in the bindings
     * array, so the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 8, the same count passed to mapBindings, so every slot index used below is in
        // range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"element_pickup_header"},
            new int[] {3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_pickup_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.anchor_view, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView2;
    // cached retry callback, reused across rebinds
    private NewInformationRetryFunction mViewModelRetryFunction;

    public FragmentNewInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array: tagged views at 0 to 2,
        // the included header at 3 and the id-mapped views at 4 to 7. The private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed sources, matching localFieldId 0 (uiState), 1
        // (categoryTitleResId) and 2 (pickupHeader) in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementPickupHeaderBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Removes the binding tags that mapBindings used to find these views, so the views carry
        // no leftover tag values.
        this.coordinatorLayout.setTag(null);
        this.layoutPickup.setTag(null);
        this.mboundView2 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.pickupHeader);
        // Stores this binding on the root view, so a later bind of the same root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes every value, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask tested in
                // executeBindings (0x18, 0x19, 0x1a) includes it.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it is invalidated separately.
        pickupHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set; otherwise the answer comes from the header, whose
            // values are flushed by executeBindingsOn during this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pickupHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in each of the masks 0x18, 0x19 and 0x1a, so a new view model rebuilds
            // the retry callback and re-reads both LiveData sources on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData sources are observed only while a lifecycle owner is set, so the header needs
        // the same owner to follow its own LiveData.
        pickupHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained header;
        // any id outside 0 to 2 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<app.messages.UiState>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryTitleResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePickupHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementPickupHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<app.messages.UiState> ViewModelUiState, int fieldId) {
        // fieldId 0 stands for a change of the whole value, which is how a LiveData update
        // arrives; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTitleResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCategoryTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickupHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementPickupHeaderBinding PickupHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks tested in executeBindings; the header's own
                    // values are applied by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three bindings in this pass use the same view model even if
        // setViewModel runs meanwhile.
        com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCategoryTitleResIdGet = null;
        NewInformationRetryFunction viewModelRetryFuncWithViewModel = null;
        app.messages.UiState viewModelUiStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCategoryTitleResId = null;
        androidx.lifecycle.LiveData<app.messages.UiState> viewModelUiState = null;

        // 0x1b is the union of bits 0x1, 0x2, 0x8 and 0x10, so a pass started only by a header
        // change (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model the callback stays null, so the retry handler is
                    // cleared rather than left on an old view model. The cached function object is
                    // reused, and withViewModel only swaps the view model it calls.
                    if (viewModel != null) {
                        // read viewModel::retry
                        if (mViewModelRetryFunction == null) { mViewModelRetryFunction = new NewInformationRetryFunction(); }
                        viewModelRetryFuncWithViewModel = mViewModelRetryFunction.withViewModel(viewModel);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Moves observation on slot 0 to the view model's current uiState LiveData, or
                    // drops it when there is none.
                    updateLiveDataRegistration(0, viewModelUiState);


                    // The LiveData may hold no value yet; in that case setState below receives
                    // null.
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }
            }
            // Example: a categoryTitleResId update sets only 0x2. Since 0x2 & 0x1a is nonzero but
            // 0x2 & 0x18 and 0x2 & 0x19 are zero, only the title is re-read and set on the header.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.categoryTitleResId
                        viewModelCategoryTitleResId = viewModel.getCategoryTitleResId();
                    }
                    updateLiveDataRegistration(1, viewModelCategoryTitleResId);


                    if (viewModelCategoryTitleResId != null) {
                        // read viewModel.categoryTitleResId.getValue()
                        viewModelCategoryTitleResIdGet = viewModelCategoryTitleResId.getValue();
                    }
            }
        }
        // Views are written only under the same masks as the reads above, so a local left null by
        // a skipped read is never pushed to a view.
        if ((dirtyFlags & 0x18L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView2, viewModelRetryFuncWithViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView2, viewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pickupHeader.setCategoryTitleResId(viewModelCategoryTitleResIdGet);
        }
        // Runs the header's pending bindings now, so the new title shows in this same pass rather
        // than waiting for the header's own scheduled rebind.
        executeBindingsOn(pickupHeader);
    }
    // Listener Stub Implementations
    public static class NewInformationRetryFunction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationViewModel value;
        /**
         * Returns itself for a non-null view model and null otherwise, so the caller gets no
         * callback to attach when there is nothing to retry on.
         */
        public NewInformationRetryFunction withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Called as a Kotlin no-argument function; it forwards to retry on the view model set
            // most recently through withViewModel.
            value.retry(); 
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.categoryTitleResId
        flag 2 (0x4L): pickupHeader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
