/*
 * Connects the book-shelf volume-search layout to a BookShelfVolumeSearchViewModel. Its uiState
 * LiveData drives the LoadingAndErrorView's state, its isEmpty LiveData drives whether the
 * TextView in slot 2 is shown, and its refresh method becomes the retry action. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings later
 * reads and clears those bits under the object lock and updates only the views whose bits are set.
 * The two LiveData occupy observed slots 0 and 1 and are re-registered on each pass that reads
 * them, so swapping the view model moves observation onto the new object's LiveData.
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
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchViewModel;

import kotlin.Unit;

public class FragmentBookShelfVolumeSearchBindingImpl extends FragmentBookShelfVolumeSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids carry no binding expression but still need references; mapBindings puts them
        // in array slots 4 and 5, which the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.A0, 4);
        sViewsWithIds.put(R.id.r0, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private BookShelfRefreshFunction mViewModelRefreshFunction;

    public FragmentBookShelfVolumeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-entry array, slots 0 to 5, which the
        // private constructor casts into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookShelfVolumeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: 0 for uiState and 1 for isEmpty, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the tag the view carried in the inflated layout, once mapBindings has placed it
        // in the array.
        this.editText.setTag(null);
        this.loadingAndErrorView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the initial-bind bit set, so the first executeBindings also applies the
        // resource colors; this replaces the all-ones value from the mDirtyFlags initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped, but 0x8 is inside
                // every data mask (0xc, 0xd, 0xe) and the next pass recomputes everything anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; there is no nested binding
            // here to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model re-reads both LiveData,
            // re-registers them and rebuilds the retry action.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass instead of binding at once, so several setter calls before it fold into
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot
                // returns false and marks nothing.
                return onChangeViewModelUiState(((androidx.lifecycle.LiveData<UiState>) object), fieldId);
            case 1 :
                return onChangeViewModelIsEmpty(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 counts as a value change; it sets bit 0x1, which masks 0xd and 0xf
        // include, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Same pattern for isEmpty, setting bit 0x2, which mask 0xe picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        UiState viewModelUiStateGetValue = null;
        BookShelfRefreshFunction viewModelRefreshFunction = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;

        // 0xf is the union of all four bits; if any is set, the values used below are read from
        // the view model first.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view-model bit 0x4 plus initial bind 0x8; the retry function depends only
            // on which view model is set.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel != null




                if (viewModel != null) {
                    // read viewModel::refresh

                    if (this.mViewModelRefreshFunction == null) {
                        // A single BookShelfRefreshFunction is created lazily and reused, rebound
                        // to the current view model each time.
                        this.mViewModelRefreshFunction = new BookShelfRefreshFunction();
                    }
                    // When viewModel is null this branch is skipped and viewModelRefreshFunction
                    // stays null, so the retry action is set to null below.
                    viewModelRefreshFunction = this.mViewModelRefreshFunction.withViewModel(viewModel);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs even when viewModelUiState is null, so a removed view model also drops the
                // old LiveData from slot 0. For example, dirtyFlags 0x1 (only uiState changed)
                // gives 0x1 & 0xd = 0x1, so this block re-reads the value.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty()
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Same for isEmpty in slot 1; a uiState-only change (0x1) gives 0x1 & 0xe = 0, so
                // isEmpty is not re-read.
                updateLiveDataRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty().getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView3, viewModelRefreshFunction);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.loadingAndErrorView3, viewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the initial-bind bit, because both inputs are resources rather than
            // view-model data; setAlphaComponent replaces the color's alpha with the integer
            // resource, which must lie in 0 to 255.
            this.mboundView2.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView2, R.color.b), this.mboundView2.getResources().getInteger(R.integer.b)));
            this.editText.setHintTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.editText, R.color.d), this.editText.getResources().getInteger(R.integer.b)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelIsEmptyGetValue is null when there is no view model or LiveData, or the
            // LiveData holds no value yet.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView2, viewModelIsEmptyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
    public static class BookShelfRefreshFunction implements kotlin.jvm.functions.Function0{
        /**
         * The view model the retry action calls; it is overwritten on each withViewModel call.
         */
        private BookShelfVolumeSearchViewModel value;
        @Override
        public Unit invoke() {
            // Forwards the retry to the bound view model and returns null as the Unit result.
            value.refresh();

            return null;
        }

        public BookShelfRefreshFunction withViewModel(BookShelfVolumeSearchViewModel value) {
            this.value = value;
            // Returns itself only when bound to a non-null view model, and null otherwise; the one
            // caller always passes a non-null value.
            return (value == null) ? null : this;
        }
    }
}
