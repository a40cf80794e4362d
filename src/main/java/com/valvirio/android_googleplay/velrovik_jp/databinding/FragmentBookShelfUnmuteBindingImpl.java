/*
 * Binds the bookshelf unmute screen to a BookShelfUnmuteViewModel. Its UI state drives the
 * loading/error view and its retry action, and its isEmpty LiveData drives the visibility of
 * textView37. Setting the view model or a LiveData emission only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, re-reads only the affected
 * LiveData, refreshes the observer registrations and updates the views. The text color of
 * textView37 comes from resources and is applied only on a full invalidation.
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

public class FragmentBookShelfUnmuteBindingImpl extends FragmentBookShelfUnmuteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there is no nested binding to forward lifecycle or
        // invalidation to.
        sIncludes = null;
        // Six slots: 0 root, 1 textView37, 2 loading/error view, 3 toolbar, 4 constraint layout, 5
        // list; the id-only views take the slots after the bound ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once and reused, with only its target view model replaced on each rebuild.
     */
    private RefreshUnmuteViewModelAction refreshAction;

    public FragmentBookShelfUnmuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookShelfUnmuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: uiState in slot 0 and isEmpty in slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.loadingAndErrorView3.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView37.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass performs a full bind, including the text
        // color.
        invalidateAll();
    }

    /**
     * 0x8 alone forces a full pass because every mask in executeBindings includes it, and it is
     * the only bit that applies the text color.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model re-reads both LiveData and
     * rebuilds the retry action, but the resource-based text color is not reapplied.
     */
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids match the updateLiveDataRegistration slots in executeBindings; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<UiState>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for field id 0, the whole-value notification; other ids return false and
     * request nothing.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change arriving during the view updates
        // sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        RefreshUnmuteViewModelAction viewModelRefreshRefreshAction = null;
        UiState viewModelUiStateGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;

        // 0xf covers every bit, so any dirty state enters; the inner masks then choose what to
        // read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an isEmpty emission sets 0x2; 0xd & 0x2 is 0, so uiState is not read, while
            // 0xe & 0x2 is nonzero, so only isEmpty is re-read and the visibility updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Runs even with a null LiveData, so slot 0 follows the current view model and
                    // stops observing any earlier one.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }
            }
            // Rebuilt only when the view model changed or everything was invalidated, because the
            // action depends on nothing else.
            if (((dirtyFlags & 0xcL) != 0)) {



                    if (viewModel != null) {
                        viewModelRefreshRefreshAction = (((refreshAction == null) ? (refreshAction = new RefreshUnmuteViewModelAction()) : refreshAction).setValue(viewModel));
                    }
            }
        }

        // Each update repeats the mask of the block that computed its value, so a value left null
        // by a skipped block is never applied.
        if ((0xcL & dirtyFlags) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView3, viewModelRefreshRefreshAction);
        }
        if ((0xdL & dirtyFlags) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.loadingAndErrorView3, viewModelUiStateGetValue);
        }
        if ((0xeL & dirtyFlags) != 0) {

            // The Boolean is null when there is no view model or no isEmpty LiveData, and it is
            // passed through unchanged.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.textView37, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on full invalidation because it depends only on resources; text_alpha
            // must lie in 0..255, since ColorUtils.setAlphaComponent rejects other values with
            // IllegalArgumentException.
            this.textView37.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.textView37, R.color.text_color), this.textView37.getResources().getInteger(R.integer.text_alpha)));
        }
    }
    // Retry callback that refreshes the bound view model
    public static class RefreshUnmuteViewModelAction implements Function0 {
        /**
         * The view model the retry callback refreshes; it is replaced whenever the action is
         * rebuilt.
         */
        private com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel value;
        /**
         * Returns null for a null view model, so no retry callback is bound; otherwise returns
         * itself.
         */
        public RefreshUnmuteViewModelAction setValue(com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passed to setOnClickRetry, so a retry refreshes the most recently set view model.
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
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
