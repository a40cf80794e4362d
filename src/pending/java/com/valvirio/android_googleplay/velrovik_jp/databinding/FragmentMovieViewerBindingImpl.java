/*
 * Concrete movie viewer binding that keeps the toolbar and progress bar in step with a
 * MovieViewerViewModel. Six bits in mDirtyFlags mark what changed: bits 0 to 3 stand for the
 * uiState, title, isVisibleController and currentChapter LiveData, bit 4 for the model itself, and
 * bit 5 for a full refresh. setViewModel and onFieldChange set bits and request a rebind.
 * executeBindings then takes the bits, re-reads and re-registers only the affected LiveData, and
 * updates only the views those bits feed.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMovieViewerBindingImpl extends FragmentMovieViewerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the player view is located by id, into slot 3; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(2131362950, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMovieViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMovieViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of LiveData slots, indexes 0 to 3, that executeBindings
        // registers.
        super(bindingComponent, root, 4
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The root ConstraintLayout has no public field, so it is kept here for clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which schedules a first full pass even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains that bit.
                mDirtyFlags = 0x20L;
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
        // 240 is the same id this class passes to notifyPropertyChanged; any other id returns
        // false.
        if (240 == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads all four
            // LiveData and re-registers them on the new model, but leaves the 0x20 color styling
            // untouched.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of the change before the rebind is scheduled.
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<uistate.ViewerUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVisibleController((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentChapter((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<uistate.ViewerUiState> ViewModelUiState, int fieldId) {
        // fieldId 0 stands for the LiveData's value as a whole; returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: an isVisibleController emission sets 0x4, so only the 0x34 blocks run in
     * executeBindings and only the toolbar's visibility changes.
     */
    private boolean onChangeViewModelIsVisibleController(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChapter(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> ViewModelCurrentChapter, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps any bit set during this pass for the
        // next pass instead of dropping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass uses the same model, even if
        // setViewModel runs meanwhile.
        com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValueName = null;
        boolean uiStateValueIsLoading = false;
        java.lang.Boolean viewModelIsVisibleControllerValue = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Title viewModelTitleGetValue = null;
        java.lang.String viewModelCurrentChapterGetValueSubtitle = null;
        uistate.ViewerUiState uiStateValue = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter viewModelCurrentChapterGetValue = null;
        androidx.lifecycle.LiveData<uistate.ViewerUiState> viewModelUiState = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleController = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> viewModelCurrentChapter = null;

        // 0x3f covers all six bits; each of the four read blocks below tests its own bit together
        // with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Registers slot 0 against the current uiState LiveData, so its later
                    // emissions return through onFieldChange case 0; this runs even when the model
                    // is null.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        uiStateValue = viewModelUiState.getValue();
                    }
                    // Stays false when the model, LiveData or value is null, and is true only for
                    // an instance of ViewerUiState.Loading; it drives progressBar visibility
                    // below.
                    if (uiStateValue != null) {
                        // check whether viewModel.uiState.getValue() is the loading state
                        uiStateValueIsLoading = uiStateValue instanceof uistate.ViewerUiState.Loading;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                    // A null title leaves the name null, so setTitle below receives null.
                    if (viewModelTitleGetValue != null) {
                        // read viewModel.title.getValue().name
                        viewModelTitleGetValueName = viewModelTitleGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleController
                        viewModelIsVisibleController = viewModel.isVisibleController();
                    }
                    updateLiveDataRegistration(2, viewModelIsVisibleController);


                    if (viewModelIsVisibleController != null) {
                        // read viewModel.isVisibleController.getValue()
                        viewModelIsVisibleControllerValue = viewModelIsVisibleController.getValue();
                    }
            }
            // Follows the same read, register and null-guard pattern for currentChapter, feeding
            // the toolbar subtitle.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentChapter
                        viewModelCurrentChapter = viewModel.getCurrentChapter();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentChapter);


                    if (viewModelCurrentChapter != null) {
                        // read viewModel.currentChapter.getValue()
                        viewModelCurrentChapterGetValue = viewModelCurrentChapter.getValue();
                    }
                    if (viewModelCurrentChapterGetValue != null) {
                        // read viewModel.currentChapter.getValue().subtitle
                        viewModelCurrentChapterGetValueSubtitle = viewModelCurrentChapterGetValue.getSubtitle();
                    }
            }
        }
        // The view updates use the same masks as the reads, so each view is touched only when one
        // of its inputs, the model, or a full refresh is pending.
        if ((dirtyFlags & 0x31L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.progressBar, uiStateValueIsLoading);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // viewModelIsVisibleControllerValue is a Boolean and is null when the model, its
            // LiveData or the value is null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.toolbar, viewModelIsVisibleControllerValue);
        }
        // Only a full refresh reaches this block: the toolbar background gets a resource color
        // with an alpha from one integer resource, and the subtitle text gets another color with
        // an alpha from a second resource.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.toolbar, 2131099780), this.toolbar.getResources().getInteger(2131427391))));
            this.toolbar.setSubtitleTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.toolbar, 2131100483), this.toolbar.getResources().getInteger(2131427398)));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when there is no model, chapter LiveData or chapter.
            this.toolbar.setSubtitle(viewModelCurrentChapterGetValueSubtitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isVisibleController
        flag 3 (0x8L): viewModel.currentChapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
