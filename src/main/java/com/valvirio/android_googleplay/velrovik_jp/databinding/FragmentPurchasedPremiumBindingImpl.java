/*
 * Drives the purchased-premium screen from its view model. The sort type and click listener go to
 * the included sort header, and the UI state and a retry callback go to the loading-and-error
 * view. Each input has a bit in mDirtyFlags; setters and LiveData callbacks raise bits, and
 * executeBindings clears them and re-runs only the blocks whose masks overlap. For example, a
 * sortType change (0x1) hits only the 0x31 block. The included header binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one, so both stay in step.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class FragmentPurchasedPremiumBindingImpl extends FragmentPurchasedPremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 1, the sort row, hosts the include, whose binding is stored in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"element_sort_header"},
            new int[] {3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_sort_header});
        sViewsWithIds = new SparseIntArray();
        // Id-only views take the slots after the include: text_sort at 4, recycler_view at 5.
        sViewsWithIds.put(R.id.text_sort, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView2;
    /**
     * Cached retry callback, created on first need and re-pointed at the current model on each
     * model change.
     */
    private FragmentPurchasedPremiumBindingImpl.ViewModelRefresher mViewModelRefresher;

    public FragmentPurchasedPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasedPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts observed slots: 0 is sortType, 1 is the sort header and 2 is uiState.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.layoutSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the include to this binding so rebind requests from it go through this one.
        setContainedBinding(this.sortHeader);
        setRootTag(root);
        // Sets 0x20, whose bit lies in every mask used in executeBindings, so the first pass
        // applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        sortHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since this binding's pass executes
        // it.
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's LiveData expressions observe the same owner.
        sortHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickSortMenu == variableId) {
            setOnClickSortMenu((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel) variable);
        }
        else {
            // Unknown variable ids are rejected by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickSortMenu(@Nullable View.OnClickListener OnClickSortMenu) {
        this.mOnClickSortMenu = OnClickSortMenu;
        synchronized(this) {
            // 0x8 overlaps only the 0x28 mask, so a new listener re-sets just the header's click
            // handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSortMenu);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in the 0x35, 0x31, 0x30 and 0x34 masks, so a new model re-reads both
            // LiveData, moves both registrations and re-points the retry callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings and the
        // include at slot 1; each handler sets its slot's bit only for field id 0, the id used for
        // a whole-object change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSortOption>) object, fieldId);
            case 1 :
                return onChangeSortHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<app.messages.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSortOption> ViewModelSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding SortHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<app.messages.UiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taken and cleared under the lock, so bits set during this pass are left for the next
            // one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSortMenu = mOnClickSortMenu;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSortOption> viewModelSortType = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel viewModel = mViewModel;
        app.messages.UiState viewModelUiStateGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSortOption viewModelSortTypeGetValue = null;
        androidx.lifecycle.LiveData<app.messages.UiState> viewModelUiState = null;
        FragmentPurchasedPremiumBindingImpl.ViewModelRefresher viewModelRefresherNotNullXMbodularviewmodelPurchasedPremiumViewModelviewModelRefresher = null;

        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortType
                        viewModelSortType = viewModel.getSortType();
                    }
                    // Moves the slot-0 observer to the current sortType LiveData; with no model it
                    // passes null, which stops observing.
                    updateLiveDataRegistration(0, viewModelSortType);


                    if (viewModelSortType != null) {
                        // read viewModel.sortType.getValue()
                        viewModelSortTypeGetValue = viewModelSortType.getValue();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // Reuses one callback object across passes instead of allocating a new one
                        // for each model change.
                        viewModelRefresherNotNullXMbodularviewmodelPurchasedPremiumViewModelviewModelRefresher = mViewModelRefresher;
                        if (mViewModelRefresher == null) {
                            mViewModelRefresher = new FragmentPurchasedPremiumBindingImpl.ViewModelRefresher();
                            viewModelRefresherNotNullXMbodularviewmodelPurchasedPremiumViewModelviewModelRefresher = mViewModelRefresher;
                        }
                        // setValue yields the refresher itself for a non-null model, so a retry
                        // calls refresh on the model that was current at bind time.
                        viewModelRefresherNotNullXMbodularviewmodelPurchasedPremiumViewModelviewModelRefresher = viewModelRefresherNotNullXMbodularviewmodelPurchasedPremiumViewModelviewModelRefresher.setValue(viewModel);
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    updateLiveDataRegistration(2, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reached with null when the model is null, because the block above leaves the local
            // unset.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView2, viewModelRefresherNotNullXMbodularviewmodelPurchasedPremiumViewModelviewModelRefresher);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gets null when there is no model or uiState holds no value yet.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView2, viewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.sortHeader.setOnClickSort(onClickSortMenu);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shares the 0x31 mask with the sortType read, so the value is always freshly read
            // before use.
            this.sortHeader.setSortType(viewModelSortTypeGetValue);
        }
        // Runs the include's pending bindings after its variables are set above, so they take
        // effect in this same pass.
        executeBindingsOn(sortHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): sortHeader
        flag 2 (0x4L): viewModel.uiState
        flag 3 (0x8L): onClickSortMenu
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    // Retry callback that refreshes the bound view model
    public static class ViewModelRefresher implements kotlin.jvm.functions.Function0{
        /**
         * Model to refresh; replaced on each setValue call.
         */
        private com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel value;
        @Override
        public kotlin.Unit invoke() {
            // Calls refresh on the stored model and returns null in place of Unit.
            value.refresh();
            return null;
        }
        public ViewModelRefresher setValue(com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller ends up with no callback instead of one
            // whose invoke would dereference null.
            return value == null ? null : this;
              }
    }

}
