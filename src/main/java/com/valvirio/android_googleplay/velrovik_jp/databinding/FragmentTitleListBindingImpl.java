/*
 * Binds the title list layout to a TitleListViewModel. Each change sets a bit in mDirtyFlags, and
 * executeBindings reads the bits once, re-observes only the affected LiveData and updates only
 * their views. uiState and a retry callback feed the loading and error view, header sets the
 * toolbar title, and isEmpty toggles the empty-state image and text. A full rebind also sets the
 * text color from resources. With no included layouts, a nonzero flag is the only sign of pending
 * work.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class FragmentTitleListBindingImpl extends FragmentTitleListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView2;
    // variables
    private TitleListRetryAction retryAction;
    // Exposes viewModel.retry() as the retry callback of the loading/error view
    public static class TitleListRetryAction implements Function0<Unit> {
        /**
         * Holds the model that invoke calls retry on; setValue repoints the single cached instance
         * on each bind.
         */
        private TitleListViewModel value;
        public TitleListRetryAction setValue(TitleListViewModel value) {
            this.value = value;
            // A null model yields no action, so the loading view is not handed a callback whose
            // model is null.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            value.retry();
            return null;
        }
    }
    
    static {
        // No included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.r0, 5);
    }
    
    public FragmentTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 coordinator root, 1 toolbar, 2 loading view, 3 image, 4 text, 5 recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.imageView14.setTag(null);
        this.mboundView2 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView37.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only the full-rebind bit set, replacing the all-ones
        // starting value.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full rebind runs every
                // section, including the text color.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this object's flags decide whether a bind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is not handled here and reports false.
        if (BR.viewModel == variableId) {
            setViewModel((TitleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns the retry, uiState, header and isEmpty sections, since each of their
            // masks includes it, but not the text color, which is tied to 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the uiState, header and isEmpty LiveData, registered under the same ids
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<UiState>) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, sets the bit; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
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
        // Flags are taken and cleared together under the lock, so updates that arrive during this
        // pass start a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        java.lang.String viewModelHeaderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeader = null;
        UiState viewModelUiStateGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTitleListBindingImpl.TitleListRetryAction viewModelRetry = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListViewModel viewModel = mViewModel;


        // 0x1f is the union of all five bits, so it guards every read below.
        if ((dirtyFlags & 0x1fL) != 0) {

                    // Worked case: a header change sets only 0x2; 0x2 & 0x18 is zero, so the retry
                    // action is skipped, and 0x2 & 0x1a is nonzero, so only the header is read
                    // again.
                    if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                        // read viewModel::retry
                        viewModelRetry = (((retryAction == null) ? (retryAction = new com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTitleListBindingImpl.TitleListRetryAction()) : retryAction).setValue(viewModel));
                    }

                if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.uiState
                                viewModelUiState = viewModel.getUiState();
                            }
                            // Passing null when there is no model ends observation of the previous
                            // uiState LiveData.
                            updateLiveDataRegistration(0, viewModelUiState);


                            if (viewModelUiState != null) {
                                // read viewModel.uiState.getValue()
                                viewModelUiStateGetValue = viewModelUiState.getValue();
                            }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.header
                                viewModelHeader = viewModel.getHeader();
                            }
                            updateLiveDataRegistration(1, viewModelHeader);


                            // A header LiveData with no value yet gives a null title.
                            if (viewModelHeader != null) {
                                // read viewModel.header.getValue()
                                viewModelHeaderGetValue = viewModelHeader.getValue();
                            }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.isEmpty
                                viewModelIsEmpty = viewModel.isEmpty();
                            }
                            // Registered under id 2, so an isEmpty change arrives as case 2 and
                            // sets 0x4.
                            updateLiveDataRegistration(2, viewModelIsEmpty);


                            if (viewModelIsEmpty != null) {
                                // read viewModel.isEmpty.getValue()
                                viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                            }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image and the text read one Boolean, so the empty state shows or hides as a
            // unit.
            ViewExtensions.setVisibilityFromBoolean(this.imageView14, viewModelIsEmptyGetValue);
            ViewExtensions.setVisibilityFromBoolean(this.textView37, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when there is no view model.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView2, viewModelRetry);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView2, viewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // setAlphaComponent swaps the alpha of color resource b for integer resource b, which
            // must lie in 0 to 255 or the call throws IllegalArgumentException; neither value
            // depends on the model, so this runs only on a full rebind.
            this.textView37.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(textView37, R.color.b), textView37.getResources().getInteger(R.integer.b)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title is updated only when header or the model changed, or on a full rebind.
            this.toolbar.setTitle(viewModelHeaderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
