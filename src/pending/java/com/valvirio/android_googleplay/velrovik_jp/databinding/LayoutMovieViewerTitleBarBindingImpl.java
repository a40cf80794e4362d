/*
 * Keeps the movie viewer title bar in sync with a MovieViewerViewModel. It observes four LiveData
 * values: title, bookmark state, controller visibility and current chapter. These set the title
 * and subtitle text, the bookmark icon, and the visibility of all four views. Changes and view
 * model swaps set bits in mDirtyFlags and request a rebind. executeBindings then snapshots the
 * bits, re-reads and re-registers only the affected LiveData, and updates only the views tied to
 * them.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class LayoutMovieViewerTitleBarBindingImpl extends LayoutMovieViewerTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is mapped by id alone: all five slots mapBindings fills are used by the
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x1 title, 0x2 isBookmark, 0x4 isVisibleController, 0x8 currentChapter,
     * 0x10 view model replaced, 0x20 full refresh. -1 marks everything dirty until invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutMovieViewerTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 title, 2 subTitle, 3 bookmark and 4 share,
        // following the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMovieViewerTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching the updateLiveDataRegistration indexes 0 to 3 and the cases
        // of onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so setting it alone forces a full
                // refresh of all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x20 left by the constructor before the first
            // pass.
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
            // 0x10 falls inside all four masks, so replacing the view model re-reads and
            // re-registers every LiveData from the new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case maps that
        // LiveData to its dirty bit. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBookmark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVisibleController((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentChapter((androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title> ViewModelTitle, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks the bit and returns true so a
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBookmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBookmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleController(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleController, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during the view updates sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVisibleControllerGetValue = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> viewModelCurrentChapter = null;
        java.lang.String viewModelTitleGetValueTitle = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter viewModelCurrentChapterGetValue = null;
        java.lang.String viewModelCurrentChapterGetValueSubTitle = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Title viewModelTitleGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleController = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBookmark = null;
        java.lang.Boolean viewModelIsBookmarkGetValue = null;

        // Example: a bookmark toggle sets 0x2. Only the 0x32 block re-reads isBookmark, and only
        // setBookmarkIcon runs; title, subtitle and visibility keep their current state.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Registering a null LiveData removes the observer left over from a
                        // previous view model.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }


                        // The title view gets the Title's getName(). It stays null when there is
                        // no view model, no title LiveData or no value.
                        if (viewModelTitleGetValue != null) {
                            // read viewModel.title.getValue().getName()
                            viewModelTitleGetValueTitle = viewModelTitleGetValue.getName();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isBookmark
                            viewModelIsBookmark = viewModel.isBookmark();
                        }
                        updateLiveDataRegistration(1, viewModelIsBookmark);


                        // The Boolean is passed on as is, without safeUnbox, so a missing view
                        // model or value hands null to setBookmarkIcon.
                        if (viewModelIsBookmark != null) {
                            // read viewModel.isBookmark.getValue()
                            viewModelIsBookmarkGetValue = viewModelIsBookmark.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isVisibleController
                            viewModelIsVisibleController = viewModel.isVisibleController();
                        }
                        updateLiveDataRegistration(2, viewModelIsVisibleController);


                        // Also kept boxed: the same possibly null Boolean is handed to setVisible
                        // for all four views.
                        if (viewModelIsVisibleController != null) {
                            // read viewModel.isVisibleController.getValue()
                            viewModelIsVisibleControllerGetValue = viewModelIsVisibleController.getValue();
                        }
                }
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


                        // The subTitle view shows the chapter's getTitle(). It stays null when
                        // there is no current chapter, which clears the text.
                        if (viewModelCurrentChapterGetValue != null) {
                            // read viewModel.currentChapter.getValue().getTitle()
                            viewModelCurrentChapterGetValueSubTitle = viewModelCurrentChapterGetValue.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // visibilityCommon
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.bookmark, viewModelIsVisibleControllerGetValue);
            // visibilityCommon
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.share, viewModelIsVisibleControllerGetValue);
            // visibilityCommon
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.subTitle, viewModelIsVisibleControllerGetValue);
            // visibilityCommon
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.title, viewModelIsVisibleControllerGetValue);
        }
        // Reuses the 0x32 mask of the isBookmark read, so the icon is refreshed only when that
        // value or the view model changed.
        if ((dirtyFlags & 0x32L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.BookmarkBindings.setBookmarkIcon(this.bookmark, viewModelIsBookmarkGetValue);
        }
        // Text setters run only for their own masks, so a chapter change (0x8) leaves the title
        // text alone and a title change (0x1) leaves the subtitle alone.
        if ((dirtyFlags & 0x38L) != 0) {
            // textBinding
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelCurrentChapterGetValueSubTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // textBinding
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValueTitle);
        }
    }
}
