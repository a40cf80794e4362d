/*
 * Keeps a movie viewer title bar in step with a MovieViewerViewModel, using a root
 * ConstraintLayout, title and subTitle TextViews, and bookmark and share ImageViews. Changes are
 * collected as bits in mDirtyFlags, one per LiveData source plus bits for the view model and a
 * full refresh, always under the object's lock. executeBindings consumes the mask in one step and
 * redraws only the groups whose bits are set. It re-registers the LiveData observers in slots 0 to
 * 3 so that onFieldChange can map each later callback to its bit. The constructor ends with
 * invalidateAll to schedule the first complete pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutMovieViewerTitleBarBindingSw600dpImpl extends LayoutMovieViewerTitleBarBinding  {

    /**
     * With both tables null, mapBindings finds no included layouts and no extra id-only views, and
     * locates the five views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMovieViewerTitleBarBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five entries: the root layout at index 0 and the four child views at
        // indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMovieViewerTitleBarBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observer slots, the same ids 0 to 3 that onFieldChange switches on and
        // executeBindings registers.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to find the views are cleared after mapping.
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // The binding is attached to the root before invalidateAll, whose scheduled pass relies on
        // every view field being set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough for a full refresh because each group mask (0x31, 0x32,
                // 0x34, 0x38) includes that bit; it also overwrites the all-ones initial mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some recorded change has not been drawn yet; executeBindings
            // resets it to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Binding id 240 is the only one handled; other ids return false without changing
        // anything, and a wrong-typed non-null value fails the cast.
        boolean variableSet = true;
        // 240 is the binding id of the viewModel variable
        if (240 == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel ViewModel) {
        // The new model, which may be null, is stored before bit 0x10 is set. Because 0x10 appears
        // in every group mask, the next pass rereads all four LiveData sources and re-registers
        // their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that the viewModel variable changed.
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the slots passed to updateLiveDataRegistration; any other slot
        // returns false and causes no rebind.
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
        // fieldId 0 stands for a change of the whole LiveData value and marks the title bit; other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBookmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBookmark, int fieldId) {
        // The bookmark bit 0x2 matches only the 0x32 mask, so just the bookmark view is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleController(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleController, int fieldId) {
        // Bit 0x4 matches the 0x34 mask, which reapplies visibility to all four child views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChapter(androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> ViewModelCurrentChapter, int fieldId) {
        // Bit 0x8 matches the 0x38 mask, which rereads the current chapter and rewrites subTitle.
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
        // Taking and clearing the mask under the lock means a callback that fires mid-pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleName = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Title> viewModelTitle = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Title viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsBookmarkGetValue = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVisibleControllerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBookmark = null;
        java.lang.String viewModelCurrentChapterTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleController = null;
        androidx.lifecycle.LiveData<com.valvirio.android_googleplay.velrovik_jp.model.Chapter> viewModelCurrentChapter = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter viewModelCurrentChapterGetValue = null;

        // For example, after setViewModel the mask is 0x10: ANDed with 0x31, 0x32, 0x34 and 0x38
        // it gives 0x10 each time, so all four groups run.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Passing a null LiveData removes the slot 0 observer; passing a real one makes
                // later title changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.value
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
                // Any null link, whether model, LiveData or value, leaves the title string null,
                // and the title is still set from it.
                if (viewModelTitleGetValue != null) {
                    // read viewModel.title.value.titleName
                    viewModelTitleName = viewModelTitleGetValue.getTitleName();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBookmark
                    viewModelIsBookmark = viewModel.isBookmark();
                }
                updateLiveDataRegistration(1, viewModelIsBookmark);
                if (viewModelIsBookmark != null) {
                    // read viewModel.isBookmark.value
                    viewModelIsBookmarkGetValue = viewModelIsBookmark.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isVisibleController
                    viewModelIsVisibleController = viewModel.isVisibleController();
                }
                updateLiveDataRegistration(2, viewModelIsVisibleController);
                if (viewModelIsVisibleController != null) {
                    // read viewModel.isVisibleController.value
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
                    // read viewModel.currentChapter.value
                    viewModelCurrentChapterGetValue = viewModelCurrentChapter.getValue();
                }
                // With no model, no chapter LiveData or no chapter value, subTitle is set from a
                // null string.
                if (viewModelCurrentChapterGetValue != null) {
                    // read viewModel.currentChapter.value.chapterTitle
                    viewModelCurrentChapterTitle = viewModelCurrentChapterGetValue.getChapterTitle();
                }
            }
        }
        // The same possibly-null Boolean controls visibility for all four views; views are updated
        // only after every read is done.
        if ((dirtyFlags & 0x34L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibility(this.bookmark, viewModelIsVisibleControllerGetValue);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibility(this.share, viewModelIsVisibleControllerGetValue);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibility(this.subTitle, viewModelIsVisibleControllerGetValue);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibility(this.title, viewModelIsVisibleControllerGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null Boolean reaches bindBookmark when the model or its value is absent.
            com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.BookmarkBindings.bindBookmark(this.bookmark, viewModelIsBookmarkGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelCurrentChapterTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isBookmark
        flag 2 (0x4L): viewModel.isVisibleController
        flag 3 (0x8L): viewModel.currentChapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
