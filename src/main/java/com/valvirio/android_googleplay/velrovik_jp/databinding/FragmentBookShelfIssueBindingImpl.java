/*
 * Binds the bookshelf issue screen's views to a BookShelfIssueViewModel and a sort-menu click
 * listener, and nests an included sort header binding. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * in one locked step and re-reads only the view model values whose bits are set. It then
 * re-registers the LiveData observers and pushes the values into the toolbar, the loading/error
 * view and the sort header. The header is rebound at the end of every pass, and the lifecycle
 * owner and invalidation are forwarded to it.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class FragmentBookShelfIssueBindingImpl extends FragmentBookShelfIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped from the layout: 0 root, 1 toolbar, 2 sort container, 3
        // loading/error view, 4 included header binding, 5 spacer and 6 list; the constructor
        // casts these same indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The element_sort_header include sits inside the view in slot 2, and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"element_sort_header"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_sort_header});
        // Views that have ids but no binding expressions still get slots, so the base class can
        // expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spacer, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created on first need and reused on later passes; only the view model it points at is
     * swapped.
     */
    private RefreshIssueViewModelAction refreshAction;

    public FragmentBookShelfIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookShelfIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, which are ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The binding tags that mapBindings used to find these views are cleared once the views
        // are captured.
        this.layoutSort.setTag(null);
        this.loadingAndErrorView3.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as contained by this binding, so its rebinds are coordinated from
        // here instead of being scheduled on their own.
        setContainedBinding(this.sortHeader);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass after construction performs a full bind.
        invalidateAll();
    }

    /**
     * Flag 0x40 alone forces a full pass because every mask tested in executeBindings includes it;
     * for example 0x40 & 0x68 is nonzero, so the title is set. The header keeps its own flags and
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        sortHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included header reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare, leaving
     * state unchanged; a value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickSortMenu == variableId) {
            setOnClickSortMenu((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which only the 0x50 mask checks, so changing the listener rewires the
     * header's sort click without re-reading any view model data.
     */
    @Override
    public void setOnClickSortMenu(@Nullable android.view.View.OnClickListener OnClickSortMenu) {
        this.mOnClickSortMenu = OnClickSortMenu;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSortMenu);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is part of masks 0x61, 0x60, 0x64 and 0x68, so a new view model re-reads sort
     * type, UI state and title and rebuilds the retry action. With null, the LiveData slots are
     * registered with null and null values are bound.
     */
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding keeps the header's LiveData observers tied to the same lifecycle as this
     * binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sortHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 2 and 3 match the slots passed to updateLiveDataRegistration in executeBindings; any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.SortDirectionOption>) object, fieldId);
            case 1 :
                return onChangeSortHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<UiState>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only for field id 0, the whole-value notification; other
     * ids return false, and no rebind is requested.
     */
    private boolean onChangeViewModelSortType(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.SortDirectionOption> ViewModelSortType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 is in none of the masks executeBindings tests, so a header change only counts as
     * pending, and the header itself is rebound through executeBindingsOn.
     */
    private boolean onChangeSortHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding SortHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Runs the batched updates; each block below runs only when one of the bits its values depend
     * on is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSortMenu = mOnClickSortMenu;
        com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel viewModel = mViewModel;
        com.valvirio.android_googleplay.velrovik_jp.model.SortDirectionOption viewModelSortTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.SortDirectionOption> viewModelSortType = null;
        UiState viewModelUiStateGetValue = null;
        java.lang.String viewModelTitleGetValue1 = null;
        RefreshIssueViewModelAction viewModelRefreshRefreshAction1 = null;

        // 0x6d joins every bit that requires reading the view model (0x40, 0x20, 0x8, 0x4, 0x1); a
        // pass caused only by the listener (0x10) or the header (0x2) skips all reads.
        if ((dirtyFlags & 0x6dL) != 0) {


            // Example: a sortType emission sets 0x1, so 0x61 matches and this read runs, while
            // 0x60, 0x64 and 0x68 do not match.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortType
                        viewModelSortType = viewModel.getSortType();
                    }
                    // Runs even when the LiveData is null, so slot 0 always observes the current
                    // view model's sort type and drops any earlier one.
                    updateLiveDataRegistration(0, viewModelSortType);


                    if (viewModelSortType != null) {
                        // read viewModel.sortType.getValue()
                        viewModelSortTypeGetValue = viewModelSortType.getValue();
                    }
            }
            if (((dirtyFlags & 0x60L) != 0)) {



                    if (viewModel != null) {
                        // setValue returns the shared action, now pointed at the current view
                        // model.
                        viewModelRefreshRefreshAction1 = (((refreshAction == null) ? (refreshAction = new RefreshIssueViewModelAction()) : refreshAction).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue1 = viewModelTitle.getValue();
                    }
            }
        }

        // Each view update repeats the mask of the block that produced its value, so values left
        // null by skipped blocks are never pushed to the views.
        if ((0x60L & dirtyFlags) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView3, viewModelRefreshRefreshAction1);
        }
        if ((0x64L & dirtyFlags) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.loadingAndErrorView3, viewModelUiStateGetValue);
        }
        if ((0x50L & dirtyFlags) != 0) {

            this.sortHeader.setOnClickSort(onClickSortMenu);
        }
        if ((0x61L & dirtyFlags) != 0) {

            this.sortHeader.setSortType(viewModelSortTypeGetValue);
        }
        if ((0x68L & dirtyFlags) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue1);
        }
        // Runs after this binding's own updates, so the header binds with the sort type and
        // listener just set on it.
        executeBindingsOn(sortHeader);
    }
    // Retry callback that refreshes the bound view model
    public static class RefreshIssueViewModelAction implements Function0 {
        /**
         * The view model whose refresh the retry callback calls; it is replaced on every pass that
         * rebuilds the action.
         */
        private com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel value;
        /**
         * Returns null for a null view model, so no retry callback is bound; otherwise returns
         * itself for chaining.
         */
        public RefreshIssueViewModelAction setValue(com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passed to setOnClickRetry, so a retry refreshes the view model that was set last.
         */
        @Override
        public Unit invoke() {
            this.value.refresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): sortHeader
        flag 2 (0x4L): viewModel.uiState
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): onClickSortMenu
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
