/*
 * Binds the web viewer fragment's layout to a WebViewerViewModel. It observes four LiveData
 * values: UI state, whether a next or previous chapter exists, and the current chapter. These
 * drive a progress bar, two caption views and the toolbar. Each LiveData change or view model swap
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the accumulated
 * bits, re-reads only the affected LiveData and updates only the views tied to them. Clicks on the
 * next and previous captions come back through _internalCallbackOnClick, which calls the view
 * model's chapter selection methods.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import callback.ClickCallback;

/**
 * Implements ClickCallbackListener because the two ClickCallback instances built in the
 * constructor receive this binding and report clicks to it by a numeric source id.
 */
public class FragmentWebViewerBindingImpl extends FragmentWebViewerBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 6
        // becomes the FrameLayout and slot 7 one of the TextViews handed to the superclass.
        // executeBindings never updates either of them.
        sViewsWithIds = new SparseIntArray();
        // views that are looked up by id but have no bindings
        sViewsWithIds.put(2131362151, 6);
        sViewsWithIds.put(2131362935, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Pending-change bits: 0x1 uiState, 0x2 hasNextChapter, 0x4 hasPrevChapter, 0x8
     * currentChapter, 0x10 view model replaced, 0x20 full refresh. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x20, which every mask in
     * executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an 8-slot array, indexes 0 to 7. Slot 0 is
        // the root ConstraintLayout, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentWebViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots. They are indexed 0 to 3 by
        // updateLiveDataRegistration in executeBindings and by the cases of onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        );
        // Tags that mapBindings used to locate the bound views are cleared once the views are held
        // in fields.
        this.footMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.nextCaption.setTag(null);
        this.prevCaption.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickCallback(this, 1);
        mCallback26 = new ClickCallback(this, 2);
        // Marks everything dirty so the first executeBindings pass sets the listeners, the toolbar
        // color and every LiveData-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings, so it
                // alone already forces every block to run, and any narrower pending bits are
                // redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x20 left by the constructor before the first
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false and
        // leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside all four LiveData masks. A new view model, or null, therefore makes
            // the next pass re-read and re-register every LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested here rather than run inline, so several setter calls before the
        // next pass are handled by one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case turns a change
        // from that LiveData into its own dirty bit. A slot outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<uistate.ViewerUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelHasNextChapter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPrevChapter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentChapter((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<uistate.ViewerUiState> ViewModelUiState, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true lets the base class schedule a
        // rebind, while any other field id marks nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNextChapter(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNextChapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrevChapter(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPrevChapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChapter(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> ViewModelCurrentChapter, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentChapterGetValueTitle = null;
        java.lang.Boolean viewModelHasPrevChapterGetValue = null;
        java.lang.Boolean viewModelHasNextChapterGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerViewModel viewModel = mViewModel;
        boolean viewModelHasNextChapterGetValueBoolean = false;
        boolean viewModelHasPrevChapterGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNextChapter = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> viewModelCurrentChapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPrevChapter = null;
        boolean viewModelUiStateGetValueIsLoading = false;
        androidx.lifecycle.MutableLiveData<uistate.ViewerUiState> viewModelUiState = null;
        java.lang.String viewModelCurrentChapterGetValueSubTitle = null;
        uistate.ViewerUiState viewModelUiStateGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter viewModelCurrentChapterGetValue = null;

        // 0x3f covers all six bits, and each inner block then selects its LiveData by mask.
        // Example: a hasNextChapter change sets 0x2. 0x2 & 0x32 is nonzero, while 0x2 & 0x31, 0x34
        // and 0x38 are zero, so only hasNextChapter is re-read and only nextCaption is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.uiState
                            viewModelUiState = viewModel.getUiState();
                        }
                        // Called even when viewModelUiState is null, so slot 0 stops observing the
                        // previous view model's LiveData; with a non-null value it observes the
                        // new one.
                        updateLiveDataRegistration(0, viewModelUiState);


                        // With no view model or no value, the state stays null, the instanceof
                        // test below yields false, and the progress bar is set to hidden.
                        if (viewModelUiState != null) {
                            // read viewModel.uiState.getValue()
                            viewModelUiStateGetValue = viewModelUiState.getValue();
                        }


                        // read viewModel.uiState.getValue() instanceof uistate.ViewerUiState.Loading
                        viewModelUiStateGetValueIsLoading = viewModelUiStateGetValue instanceof uistate.ViewerUiState.Loading;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasNextChapter
                            viewModelHasNextChapter = viewModel.getHasNextChapter();
                        }
                        updateLiveDataRegistration(1, viewModelHasNextChapter);


                        // safeUnbox turns a null Boolean into false, so with no view model or no
                        // value yet, nextCaption ends up disabled.
                        if (viewModelHasNextChapter != null) {
                            // read viewModel.hasNextChapter.getValue()
                            viewModelHasNextChapterGetValue = viewModelHasNextChapter.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasNextChapter.getValue())
                        viewModelHasNextChapterGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNextChapterGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasPrevChapter
                            viewModelHasPrevChapter = viewModel.getHasPrevChapter();
                        }
                        updateLiveDataRegistration(2, viewModelHasPrevChapter);


                        // Same null handling as for the next chapter: a missing value leaves
                        // prevCaption disabled.
                        if (viewModelHasPrevChapter != null) {
                            // read viewModel.hasPrevChapter.getValue()
                            viewModelHasPrevChapterGetValue = viewModelHasPrevChapter.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPrevChapter.getValue())
                        viewModelHasPrevChapterGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPrevChapterGetValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentChapter
                            viewModelCurrentChapter = viewModel.getCurrentChapter();
                        }
                        // Slot 3 follows the currentChapter LiveData, so both title and subtitle
                        // are refreshed whenever the chapter object changes.
                        updateLiveDataRegistration(3, viewModelCurrentChapter);


                        if (viewModelCurrentChapter != null) {
                            // read viewModel.currentChapter.getValue()
                            viewModelCurrentChapterGetValue = viewModelCurrentChapter.getValue();
                        }


                        // Title and subtitle stay null when there is no current chapter, so the
                        // toolbar text is cleared rather than left from the previous chapter.
                        if (viewModelCurrentChapterGetValue != null) {
                            // read viewModel.currentChapter.getValue().getSubTitle()
                            viewModelCurrentChapterGetValueSubTitle = viewModelCurrentChapterGetValue.getSubTitle();
                            // read viewModel.currentChapter.getValue().getTitle()
                            viewModelCurrentChapterGetValueTitle = viewModelCurrentChapterGetValue.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listener and toolbar color setup depends on no LiveData, so it runs only for the
            // 0x20 full-refresh bit.
            this.footMenu.setOnClickListener(null);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListener(this.nextCaption, this.mCallback25);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListener(this.prevCaption, this.mCallback26);
            // subtitle color with its alpha taken from an integer resource
            this.toolbar.setSubtitleTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.toolbar, 2131100483), this.toolbar.getResources().getInteger(2131427398)));
        }
        // Each write block reuses the mask of its read block above, so a view is touched only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // visibilityCommon
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.mboundView2, viewModelUiStateGetValueIsLoading);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.nextCaption.setEnabled(viewModelHasNextChapterGetValueBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.prevCaption.setEnabled(viewModelHasPrevChapterGetValueBoolean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // textBinding
            this.toolbar.setSubtitle(viewModelCurrentChapterGetValueSubTitle);
            // textBinding
            this.toolbar.setTitle(viewModelCurrentChapterGetValueTitle);
        }
    }
    /**
     * sourceId is the id given to ClickCallback in the constructor. A click with no view model
     * set, or with any id other than 1 or 2, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check and the call below both use the one local copy of mViewModel, so they act
        // on the same object.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectNextChapter();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPrevChapter();
                }
                break;
            }
        }
    }
}
