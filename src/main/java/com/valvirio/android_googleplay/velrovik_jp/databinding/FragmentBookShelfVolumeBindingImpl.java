/*
 * Implements the volume shelf binding by tracking changed inputs in a dirty-flag bitmask and
 * pushing only the affected values to the views in executeBindings. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags under a lock and then request a rebind. executeBindings
 * snapshots and clears the mask and re-reads the view model's sortType, uiState and isEmpty
 * LiveData as needed. It re-registers observers on them and writes the results into the
 * loading/error view, the included sort header and textView37. The 0x40 bit forces every branch,
 * and invalidateAll sets it; each pass ends by running the included header's pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import kotlin.Unit;

public class FragmentBookShelfVolumeBindingImpl extends FragmentBookShelfVolumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots. Index 0 is the root, and slot 1 (layoutSort) holds the
        // element_sort_header include, which lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"element_sort_header"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.Z0});
        // These views are found by id into slots 5 (textSort) and 6 (recyclerView), matching the
        // constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.z0, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.r0, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private RefreshViewModelFunction mViewModelRefreshKotlinJvmFunctionsFunction0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): sortHeader
        flag 2 (0x4L): viewModel.uiState
        flag 3 (0x8L): viewModel.isEmpty()
        flag 4 (0x10L): onClickSortMenu
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public FragmentBookShelfVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-element array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookShelfVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots handled by onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate bound views are cleared once the views have been captured into
        // fields.
        this.layoutSort.setTag(null);
        this.loadingAndErrorView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sortHeader);
        this.textView37.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x40 alone matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        sortHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial full-rebind bit. Otherwise the
            // answer falls through to the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes no state, so a generic caller can tell
        // that the variable does not belong to this layout.
        if (BR.onClickSortMenu == variableId) {
            setOnClickSortMenu((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSortMenu(@Nullable android.view.View.OnClickListener OnClickSortMenu) {
        this.mOnClickSortMenu = OnClickSortMenu;
        synchronized(this) {
            // The 0x10 bit only triggers the sort-header click branch (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSortMenu);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x20 bit is in every view-model mask (0x61, 0x60, 0x64, 0x68). A new view model
            // therefore re-reads all three LiveData and rebuilds the retry callback.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sortHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for each source: 0, 2 and 3 for LiveData and 1 for
        // the header. Returning true asks for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSortOption>) object, fieldId);
            case 1 :
                return onChangeSortHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<UiState>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSortOption> ViewModelSortType, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding SortHeader, int fieldId) {
        // Marks 0x2, which no branch of executeBindings tests. The header's own changes are
        // applied by executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a change arriving mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSortMenu = mOnClickSortMenu;
        com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeViewModel viewModel = mViewModel;
        com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSortOption viewModelSortTypeGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        UiState viewModelUiStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        RefreshViewModelFunction viewModelRefreshKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSortOption> viewModelSortTypeGetSortType;

        // 0x6d is the union of the sortType (0x1), uiState (0x4), isEmpty (0x8), viewModel (0x20)
        // and full-rebind (0x40) bits. Only the sortType read sits inside it.
        if ((dirtyFlags & 0x6dL) != 0) {

            // For example, a sortType emission sets 0x1, and 0x1 & 0x61 is non-zero, so the value
            // is re-read. A listener change alone (0x10) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortTypeGetSortType = viewModel.getSortType();
                }
                else {
                    viewModelSortTypeGetSortType = null;
                }
                // Moves observer slot 0 to the current LiveData, or drops it when there is no view
                // model, so later emissions reach onChangeViewModelSortType.
                updateLiveDataRegistration(0, viewModelSortTypeGetSortType);


                if (viewModelSortTypeGetSortType != null) {
                    // read viewModel.sortType.getValue()
                    viewModelSortTypeGetValue = viewModelSortTypeGetSortType.getValue();
                }
            }
        }
        // Runs only on a view-model change or a full rebind. One adapter instance is reused and
        // re-pointed, and with a null view model the local stays null, so null is passed as the
        // retry callback.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel::refresh
                    viewModelRefreshKotlinJvmFunctionsFunction0 = (((mViewModelRefreshKotlinJvmFunctionsFunction0 == null) ? (mViewModelRefreshKotlinJvmFunctionsFunction0 = new RefreshViewModelFunction()) : mViewModelRefreshKotlinJvmFunctionsFunction0).withViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                else {
                    viewModelUiState = null;
                }
            // Slot 2 follows uiState. Its emissions set 0x4, which reruns only this read and
            // setState.
            updateLiveDataRegistration(2, viewModelUiState);


            if (viewModelUiState != null) {
                // read viewModel.uiState.getValue()
                viewModelUiStateGetValue = viewModelUiState.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty()
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                else {
                    viewModelIsEmpty = null;
                }
            // Slot 3 follows isEmpty. Its emissions set 0x8, which reruns only this read and the
            // visibility update.
            updateLiveDataRegistration(3, viewModelIsEmpty);


            if (viewModelIsEmpty != null) {
                // read viewModel.isEmpty().getValue()
                viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes the adapter built above, so a retry click calls refresh on the current view
            // model.
            LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView3, viewModelRefreshKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            LoadingAndErrorBindings.setState(this.loadingAndErrorView3, viewModelUiStateGetValue);
        }
        // 0x50 is onClickSortMenu (0x10) plus full rebind; the view model plays no part here.
        if ((dirtyFlags & 0x50L) != 0) {

            this.sortHeader.setOnClickSort(onClickSortMenu);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when the view model or its sortType LiveData is null, or when the
            // LiveData holds no value yet.
            this.sortHeader.setSortType(viewModelSortTypeGetValue);
        }
        // This line depends only on resources, so it runs only on a full rebind. It replaces the
        // color resource's alpha with the integer resource, and setAlphaComponent expects that
        // integer to be within 0 to 255.
        if ((dirtyFlags & 0x40L) != 0) {

                this.textView37.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.textView37, com.valvirio.android_googleplay.velrovik_jp.R.color.b), this.textView37.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.R.integer.b)));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility follows isEmpty. The value is null when there is no view model or the
            // LiveData holds no value.
            ViewExtensions.setVisibilityFromBoolean(this.textView37, viewModelIsEmptyGetValue);
        }
        // Runs the header's pending bindings, such as the click listener and sort type set above,
        // within this same pass.
        executeBindingsOn(sortHeader);
    }
    // Adapter passing viewModel::refresh as a function
    public static class RefreshViewModelFunction implements kotlin.jvm.functions.Function0 {
        /**
         * Holds the view model that invoke calls. withViewModel replaces it on each view-model
         * change.
         */
        private com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeViewModel value;
        @Override
        public Unit invoke() {
        // Calls refresh on the view model last given to withViewModel.
        this.value.refresh();
        return null;
        }
        public RefreshViewModelFunction withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the binding passes no callback; otherwise it
            // returns this same instance.
            return ((value == null) ? null : this);
        }
    }
}
