/*
 * Binds the bookmark layout to a BookmarkViewModel and a sort-menu click listener, and drives an
 * included sort-header binding. Four observed slots feed it: sortType LiveData (0), the sortHeader
 * binding (1), uiState LiveData (2) and isEmpty LiveData (3). Setters and change callbacks only
 * set bits in mDirtyFlags and schedule a rebind. executeBindings snapshots those bits, reads the
 * needed view-model values, pushes them into the LoadingAndErrorView, textView37 and sortHeader,
 * then runs sortHeader's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to sortHeader, keeping the nested binding in step.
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
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkViewModel;

import kotlin.Unit;

public class FragmentBookmarkBindingImpl extends FragmentBookmarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven array slots. The include sits inside the view in slot 1 (layoutSort) under the
        // name "element_sort_header", and its binding is stored in slot 4, which is read below as
        // sortHeader.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"element_sort_header"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.Z0});
        // These ids carry no expressions but still need references; they land in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z0, 5);
        sViewsWithIds.put(R.id.r0, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private BookmarkRefreshFunction mViewModelRefreshFunction;

    public FragmentBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutSort.setTag(null);
        this.loadingAndErrorView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included sortHeader binding.
        setContainedBinding(this.sortHeader);
        this.textView37.setTag(null);
        setRootTag(root);
        // Leaves only the initial-bind bit 0x40 set; every mask in executeBindings contains it, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included header is invalidated too, so its own first pass is not skipped.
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
        // Pending work in the header counts as pending here, since executeBindings runs it.
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are known; any other id returns false.
        if (BR.onClickSortMenu == variableId) {
            setOnClickSortMenu((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkViewModel) variable);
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
            // Bit 0x10 is only in mask 0x50, so a new listener just resets the header's click
            // handler and does not re-read the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSortMenu);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x60, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all three LiveData and rebuilds the retry action.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that LiveData bound inside the header are observed under
        // it too.
        sortHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType(((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSortOption>) object), fieldId);
            case 1 :
                // A change in slot 1 sets bit 0x2, which no mask in executeBindings tests; the
                // header is still run by executeBindingsOn at the end of each pass.
                return onChangeSortHeader(((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding) object), fieldId);
            case 2 :
                return onChangeViewModelUiState(((androidx.lifecycle.LiveData<UiState>) object), fieldId);
            case 3 :
                return onChangeViewModelIsEmpty(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSortOption> ViewModelSortType, int fieldId) {
        // fieldId 0 is the value-change signal; any other field id is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so updates arriving mid-pass set new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSortMenu = mOnClickSortMenu;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSortOption> viewModelSortType = null;
        UiState viewModelUiStateGetValue = null;
        BookmarkRefreshFunction viewModelRefreshFunction = null;
        com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSortOption viewModelSortTypeGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;

        // 0x6d joins the bits that need view-model reads: sortType 0x1, uiState 0x4, isEmpty 0x8,
        // viewModel 0x20 and initial 0x40. A listener-only change (0x10) skips all reads.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.sortType()
                if (viewModel != null) {
                    // read viewModel.sortType()
                    viewModelSortType = viewModel.getSortType();
                }
                // Runs even when viewModelSortType is null, so the old sortType LiveData leaves
                // slot 0 when the view model is removed.
                updateLiveDataRegistration(0, viewModelSortType);


                if (viewModelSortType != null) {
                    // read viewModel.sortType().getValue()
                    viewModelSortTypeGetValue = viewModelSortType.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel::refresh

                    if (this.mViewModelRefreshFunction == null) {
                        // A single BookmarkRefreshFunction is created lazily and rebound to each
                        // new view model instead of being reallocated.
                        this.mViewModelRefreshFunction = new BookmarkRefreshFunction();
                    }
                    viewModelRefreshFunction = this.mViewModelRefreshFunction.withViewModel(viewModel);
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Example: with only uiState changed, dirtyFlags is 0x4. Then 0x4 & 0x64 is
                // nonzero, so uiState is re-read here, while 0x4 & 0x61 and 0x4 & 0x68 are zero,
                // leaving the other LiveData alone.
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
                updateLiveDataRegistration(3, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty().getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives null when no view model is set, because the branch that builds the function
            // is skipped.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView3, viewModelRefreshFunction);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.loadingAndErrorView3, viewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.sortHeader.setOnClickSort(onClickSortMenu);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushed into the header's variable; executeBindingsOn at the end runs the header's
            // pending bindings in this same pass.
            this.sortHeader.setSortType(viewModelSortTypeGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on initial bind, since both inputs are resources; setAlphaComponent
            // replaces the color's alpha with the integer resource, which must lie in 0 to 255.
            this.textView37.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.textView37, R.color.b), this.textView37.getResources().getInteger(R.integer.b)));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when there is no view model or LiveData, or no value yet.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.textView37, viewModelIsEmptyGetValue);
        }
        // Runs last, so the header sees the listener and sort type set above within the same pass.
        executeBindingsOn(sortHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): sortHeader
        flag 2 (0x4L): viewModel.uiState
        flag 3 (0x8L): viewModel.isEmpty
        flag 4 (0x10L): onClickSortMenu
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial bind
    flag mapping end*/
    public static class BookmarkRefreshFunction implements kotlin.jvm.functions.Function0{
        /**
         * The view model the retry action calls; it is overwritten on each withViewModel call.
         */
        private BookmarkViewModel value;
        @Override
        public Unit invoke() {
            // Delegates the retry to the bound view model and returns null as the Unit result.
            value.refresh();

            return null;
        }

        public BookmarkRefreshFunction withViewModel(BookmarkViewModel value) {
            this.value = value;
            // Returns itself only for a non-null view model; the caller in executeBindings never
            // passes null.
            return (value == null) ? null : this;
        }
    }
}
