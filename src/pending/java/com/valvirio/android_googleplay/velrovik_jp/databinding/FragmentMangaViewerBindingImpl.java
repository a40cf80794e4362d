/*
 * Binds the manga viewer fragment's views to the LiveData exposed by a MangaViewerViewModel and to
 * two chapter click listeners. Setters and LiveData observers only set bits in mDirtyFlags under
 * synchronized(this) and ask for a rebind. executeBindings later snapshots those bits and reads
 * only the LiveData whose bits are set, re-registering each observer by slot. It then pushes the
 * values to the toolbar, slider, captions, progress bar and the included page indicator. A click
 * on the orientation view is routed back through _internalCallbackOnClick to the view model's
 * onSpreadChange.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.ironsource.sdk.mediation.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.PagePosition;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga.MangaViewerViewModel;

import binding.BindingAdapters;

import uistate.ViewerUiState;

import java.util.List;

import callback.ClickCallback;

/**
 * Receives the orientation view's clicks through ClickCallback: the listener built in the
 * constructor calls back into _internalCallbackOnClick on this object.
 */
public class FragmentMangaViewerBindingImpl extends FragmentMangaViewerBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Layout plan shared by every instance: one included layout nested in the view at index 4,
     * plus two views kept only for their ids; mapBindings uses both to fill the 13-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The included layout goes into the FrameLayout at index 4, and its binding object lands
        // at index 10 of the bindings array, which is where the constructor reads mboundView4.
        sIncludes.setIncludes(4, 
            new String[] {"element_viewer_page_indicator"},
            new int[] {10},
            new int[] {2131558673});
        // Indices 11 and 12 are views reached by id alone; no binding expression targets them, so
        // executeBindings never touches them, though both are still handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(2131362935, 12);
    }
    // views for binding
    @Nullable
    private final ElementViewerPageIndicatorBinding mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the views in a 13-entry array, which
     * the private constructor then casts slot by slot.
     */
    public FragmentMangaViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMangaViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not index order; for
        // example the toolbar is slot 2 but the last argument, so a layout change must keep the
        // casts and indices in step.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[3]
            , (EpoxyRecyclerView) bindings[11]
            , (Slider) bindings[6]
            , (MaterialToolbar) bindings[2]
            );
        // Each view that receives values gets a null tag once it has been located, and setRootTag
        // then ties the root view to this binding object.
        this.footMenu.setTag(null);
        this.layoutRoot.setTag(null);
        this.mangaViewerFragmentRoot.setTag(null);
        // Registered as a contained binding so the page indicator follows this binding;
        // invalidateAll, hasPendingBindings and executeBindings all forward to it as well.
        this.mboundView4 = (ElementViewerPageIndicatorBinding) bindings[10];
        setContainedBinding(this.mboundView4);
        this.nextCaption.setTag(null);
        this.orientation.setTag(null);
        this.pageNumberInReading.setTag(null);
        this.prevCaption.setTag(null);
        this.progressBar.setTag(null);
        this.slider.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 1);
        // Sets the initial-bind bit so the first pass pushes every value and also attaches the
        // one-time listeners and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10000 alone is enough, because every block in executeBindings
        // includes that bit in its mask.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the included indicator still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its setter; the ids match those each setter passes to
        // notifyPropertyChanged, and any other id returns false so the caller knows this layout
        // declares no such variable.
        boolean variableSet = true;
        if (150 == variableId) {
            setOnClickPrevChapter((View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setOnClickNextChapter((View.OnClickListener) variable);
        }
        else if (240 == variableId) {
            setViewModel((MangaViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickPrevChapter(@Nullable View.OnClickListener OnClickPrevChapter) {
        // Listener setters mark only their own bit (0x2000 for prev, 0x4000 for next); the outer
        // mask 0x19fff in executeBindings excludes both, so a listener-only change skips every
        // LiveData read.
        this.mOnClickPrevChapter = OnClickPrevChapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts for this
        // listener.
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setOnClickNextChapter(@Nullable View.OnClickListener OnClickNextChapter) {
        this.mOnClickNextChapter = OnClickNextChapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MangaViewerViewModel ViewModel) {
        // Swapping the view model sets 0x8000, which is part of every LiveData block mask, so each
        // LiveData is fetched again from the new object and its observer slot is re-registered
        // against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the included binding keeps both bindings observing under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and each slot maps to one bit from 0x1 to 0x1000; slots 1 and 4 both hold what
        // isMainPage() returns, one feeding the bar logic and one the root visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainPages((LiveData<List<MangaPage>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMainPage((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasNextChapter((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasPrevChapter((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMainPage1((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUiState((LiveData<ViewerUiState>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowBar((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowProgressBar((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSliderPosition((LiveData<PagePosition>) object, fieldId);
            case 9 :
                return onChangeViewModelPageSizeNumerator((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPageSizeDenominator((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentChapter((LiveData<Chapter>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSpread((LiveData<Boolean>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested for them.
        return false;
    }
    // field id 0 means any property of the observed object changed
    private boolean onChangeViewModelMainPages(LiveData<List<MangaPage>> ViewModelMainPages, int fieldId) {
        // Returning true tells the base class this change needs a rebind; bit 0x1 later selects
        // both the slider upper bound and the slider visibility work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMainPage(LiveData<Boolean> ViewModelIsMainPage, int fieldId) {
        // Bit 0x2 feeds the branch that decides whether isShowBar is read at all in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNextChapter(LiveData<Boolean> ViewModelHasNextChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrevChapter(LiveData<Boolean> ViewModelHasPrevChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMainPage1(LiveData<Boolean> ViewModelIsMainPage1, int fieldId) {
        // Bit 0x10 drives layoutRoot visibility and applyMainPage, independently of slot 1's use
        // of the same getter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(LiveData<ViewerUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBar(LiveData<Boolean> ViewModelIsShowBar, int fieldId) {
        // Bit 0x40 sits in the same mask as isMainPage (0x18042), so a bar change re-evaluates
        // isMainPage before the bar value is read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProgressBar(LiveData<Boolean> ViewModelIsShowProgressBar, int fieldId) {
        // Bit 0x80 shares mask 0x18081 with mainPages, so either change recomputes slider
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderPosition(LiveData<PagePosition> ViewModelSliderPosition, int fieldId) {
        // Bit 0x100 only moves the slider thumb; the slider's range comes from mainPages.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSizeNumerator(LiveData<String> ViewModelPageSizeNumerator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSizeDenominator(LiveData<String> ViewModelPageSizeDenominator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChapter(LiveData<Chapter> ViewModelCurrentChapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpread(LiveData<Boolean> ViewModelIsSpread, int fieldId) {
        // Bit 0x1000 only updates the orientation view through setSpread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot then zero under the lock: a LiveData change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so a setter running on another thread mid-pass can't mix
        // old and new values within one pass.
        View.OnClickListener onClickPrevChapter = mOnClickPrevChapter;
        View.OnClickListener onClickNextChapter = mOnClickNextChapter;
        MangaViewerViewModel viewModel = mViewModel;
        boolean viewModelIsShowProgressBarGetValueBoolean = false;
        Boolean viewModelIsSpreadGetValue = null;
        String viewModelCurrentChapterTitle = null;
        String viewModelPageSizeDenominator = null;
        String viewModelPageSizeNumerator = null;
        boolean viewModelUiStateGetValueViewModelUiStateLoading = false;
        boolean viewModelHasNextChapterGetValueBoolean = false;
        boolean viewModelHasPrevChapterGetValueBoolean = false;
        Boolean viewModelIsMainPage1GetValue = null;
        boolean viewModelIsMainPageGetValueBoolean = false;
        int viewModelMainPagesGetValueSizeIntMinusOne = 0;
        int viewModelSliderPositionGetValueIndex = 0;
        String viewModelCurrentChapterSubtitle = null;
        LiveData<List<MangaPage>> viewModelMainPages = null;
        List<MangaPage> viewModelMainPagesGetValue = null;
        // 0x19fff covers the initial bind, the view model and all 13 LiveData bits but not the two
        // listener bits, so a listener-only change goes straight to the view updates.
        if ((dirtyFlags & 0x19fffL) != 0) {
            // Computes the slider's upper bound as page count minus one; for 5 pages valueTo
            // becomes 4, and a null view model or null list gives size 0, so valueTo becomes -1.
            if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mainPages
                            viewModelMainPages = viewModel.getMainPages();
                        }
                        // Registration runs even when the LiveData is null, which drops any
                        // observer held in slot 0 from a previous view model.
                        updateLiveDataRegistration(0, viewModelMainPages);

                        if (viewModelMainPages != null) {
                            // read viewModel.mainPages.getValue()
                            viewModelMainPagesGetValue = viewModelMainPages.getValue();
                        }

                        int viewModelMainPagesGetValueSizeInt = 0;
                        if (viewModelMainPagesGetValue != null) {
                            // read viewModel.mainPages.getValue().size()
                            viewModelMainPagesGetValueSizeInt = viewModelMainPagesGetValue.size();
                        }

                        // read viewModel.mainPages.getValue().size() - 1
                        viewModelMainPagesGetValueSizeIntMinusOne = viewModelMainPagesGetValueSizeInt - 1;
            }
            if ((dirtyFlags & 0x18042L) != 0) {
                        LiveData<Boolean> viewModelIsMainPage = null;
                        if (viewModel != null) {
                            // read viewModel.isMainPage
                            viewModelIsMainPage = viewModel.isMainPage();
                        }
                        updateLiveDataRegistration(1, viewModelIsMainPage);

                        // read viewModel.isMainPage.getValue()
                        viewModelIsMainPageGetValueBoolean = safeUnbox(viewModelIsMainPage != null ? viewModelIsMainPage.getValue() : null);
                // Records which side of isMainPage was taken in scratch bits above the stored
                // range: 0x40000 for true, 0x20000 for false; only 0x40000 is acted on below,
                // where it triggers reading isShowBar.
                if((dirtyFlags & 0x18042L) != 0) {
                    if(viewModelIsMainPageGetValueBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                        LiveData<Boolean> viewModelHasNextChapter = null;
                        if (viewModel != null) {
                            // read viewModel.hasNextChapter
                            viewModelHasNextChapter = viewModel.getHasNextChapter();
                        }
                        updateLiveDataRegistration(2, viewModelHasNextChapter);

                        // read viewModel.hasNextChapter.getValue()
                        viewModelHasNextChapterGetValueBoolean = safeUnbox(viewModelHasNextChapter != null ? viewModelHasNextChapter.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                        LiveData<Boolean> viewModelHasPrevChapter = null;
                        if (viewModel != null) {
                            // read viewModel.hasPrevChapter
                            viewModelHasPrevChapter = viewModel.getHasPrevChapter();
                        }
                        updateLiveDataRegistration(3, viewModelHasPrevChapter);

                        // read viewModel.hasPrevChapter.getValue()
                        viewModelHasPrevChapterGetValueBoolean = safeUnbox(viewModelHasPrevChapter != null ? viewModelHasPrevChapter.getValue() : null);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                        LiveData<Boolean> viewModelIsMainPage1 = null;
                        if (viewModel != null) {
                            // read viewModel.isMainPage
                            viewModelIsMainPage1 = viewModel.isMainPage();
                        }
                        updateLiveDataRegistration(4, viewModelIsMainPage1);

                        // Kept boxed, unlike slot 1's value, so null passes through to layoutRoot
                        // and applyMainPage.
                        if (viewModelIsMainPage1 != null) {
                            // read viewModel.isMainPage.getValue()
                            viewModelIsMainPage1GetValue = viewModelIsMainPage1.getValue();
                        }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                        LiveData<ViewerUiState> viewModelUiState = null;
                        if (viewModel != null) {
                            // read viewModel.uiState
                            viewModelUiState = viewModel.getUiState();
                        }
                        updateLiveDataRegistration(5, viewModelUiState);

                        // read viewModel.uiState.getValue() instanceof Loading
                        viewModelUiStateGetValueViewModelUiStateLoading = (viewModelUiState != null ? viewModelUiState.getValue() : null) instanceof ViewerUiState.Loading;
            }
            if ((dirtyFlags & 0x18081L) != 0) {
                        LiveData<Boolean> viewModelIsShowProgressBar = null;
                        if (viewModel != null) {
                            // read viewModel.isShowProgressBar
                            viewModelIsShowProgressBar = viewModel.isShowProgressBar();
                        }
                        updateLiveDataRegistration(7, viewModelIsShowProgressBar);

                        // read viewModel.isShowProgressBar.getValue()
                        viewModelIsShowProgressBarGetValueBoolean = safeUnbox(viewModelIsShowProgressBar != null ? viewModelIsShowProgressBar.getValue() : null);
                // Same scheme as for isMainPage: 0x100000 when the progress flag is true, 0x80000
                // when false; only 0x100000 leads to counting pages for the slider.
                if((dirtyFlags & 0x18081L) != 0) {
                    if(viewModelIsShowProgressBarGetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                        LiveData<PagePosition> viewModelSliderPosition = null;
                        if (viewModel != null) {
                            // read viewModel.sliderPosition
                            viewModelSliderPosition = viewModel.getSliderPosition();
                        }
                        updateLiveDataRegistration(8, viewModelSliderPosition);

                        PagePosition viewModelSliderPositionGetValue = null;
                        if (viewModelSliderPosition != null) {
                            // read viewModel.sliderPosition.getValue()
                            viewModelSliderPositionGetValue = viewModelSliderPosition.getValue();
                        }

                        // A null PagePosition leaves the index at 0, so the slider is moved to its
                        // first value.
                        if (viewModelSliderPositionGetValue != null) {
                            // read viewModel.sliderPosition.getValue().getIndex()
                            viewModelSliderPositionGetValueIndex = viewModelSliderPositionGetValue.getIndex();
                        }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                        LiveData<String> viewModelPageSizeNumerator1 = null;
                        if (viewModel != null) {
                            // read viewModel.pageSizeNumerator
                            viewModelPageSizeNumerator1 = viewModel.getPageSizeNumerator();
                        }
                        updateLiveDataRegistration(9, viewModelPageSizeNumerator1);

                        if (viewModelPageSizeNumerator1 != null) {
                            // read viewModel.pageSizeNumerator.getValue()
                            viewModelPageSizeNumerator = viewModelPageSizeNumerator1.getValue();
                        }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                        LiveData<String> viewModelPageSizeDenominator1 = null;
                        if (viewModel != null) {
                            // read viewModel.pageSizeDenominator
                            viewModelPageSizeDenominator1 = viewModel.getPageSizeDenominator();
                        }
                        updateLiveDataRegistration(10, viewModelPageSizeDenominator1);

                        if (viewModelPageSizeDenominator1 != null) {
                            // read viewModel.pageSizeDenominator.getValue()
                            viewModelPageSizeDenominator = viewModelPageSizeDenominator1.getValue();
                        }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                        LiveData<Chapter> viewModelCurrentChapter1 = null;
                        if (viewModel != null) {
                            // read viewModel.currentChapter
                            viewModelCurrentChapter1 = viewModel.getCurrentChapter();
                        }
                        updateLiveDataRegistration(11, viewModelCurrentChapter1);

                        Chapter viewModelCurrentChapter = null;
                        if (viewModelCurrentChapter1 != null) {
                            // read viewModel.currentChapter.getValue()
                            viewModelCurrentChapter = viewModelCurrentChapter1.getValue();
                        }

                        // Title and subtitle stay null when there is no current chapter, and both
                        // are then pushed to the toolbar as null.
                        if (viewModelCurrentChapter != null) {
                            viewModelCurrentChapterSubtitle = viewModelCurrentChapter.getSubtitle();
                            viewModelCurrentChapterTitle = viewModelCurrentChapter.getTitle();
                        }
            }
            // Spread is kept as a boxed Boolean, so setSpread receives null rather than false when
            // no value is set.
            if ((dirtyFlags & 0x19000L) != 0) {
                        LiveData<Boolean> viewModelIsSpread = null;
                        if (viewModel != null) {
                            // read viewModel.isSpread
                            viewModelIsSpread = viewModel.isSpread();
                        }
                        updateLiveDataRegistration(12, viewModelIsSpread);

                        if (viewModelIsSpread != null) {
                            // read viewModel.isSpread.getValue()
                            viewModelIsSpreadGetValue = viewModelIsSpread.getValue();
                        }
            }
        }
        // slider is shown only while the progress bar is shown and there is more than one page
        boolean viewModelMainPagesGetValueSizeIntGreaterThanOne = false;
        // Reached only when the progress flag read true; mainPages is read again here under slot
        // 0, the same slot used above.
        if ((dirtyFlags & 0x100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainPages
                        viewModelMainPages = viewModel.getMainPages();
                    }
                    updateLiveDataRegistration(0, viewModelMainPages);

                    if (viewModelMainPages != null) {
                        // read viewModel.mainPages.getValue()
                        viewModelMainPagesGetValue = viewModelMainPages.getValue();
                    }

                    // Example: 1 page gives false and hides the slider, while 3 pages gives true.
                    int viewModelMainPagesGetValueSizeInt = viewModelMainPagesGetValue != null ? viewModelMainPagesGetValue.size() : 0;

                    // read viewModel.mainPages.getValue().size() > 1
                    viewModelMainPagesGetValueSizeIntGreaterThanOne = viewModelMainPagesGetValueSizeInt > 1;
        }
        boolean viewModelIsShowBarGetValueBoolean = false;
        // Slot 6 is registered only in passes where isMainPage is true; when it is false, the bar
        // value stays false without being read.
        if ((dirtyFlags & 0x40000L) != 0) {
                    LiveData<Boolean> viewModelIsShowBar = null;
                    if (viewModel != null) {
                        // read viewModel.isShowBar
                        viewModelIsShowBar = viewModel.isShowBar();
                    }
                    updateLiveDataRegistration(6, viewModelIsShowBar);

                    // read viewModel.isShowBar.getValue()
                    viewModelIsShowBarGetValueBoolean = safeUnbox(viewModelIsShowBar != null ? viewModelIsShowBar.getValue() : null);
        }
        // Example: isMainPage true and isShowBar true make the page number visible; isMainPage
        // false gives false whatever the bar flag holds.
        boolean isMainPageChanged = (dirtyFlags & 0x18042L) != 0;
        // read viewModel.isMainPage.getValue() ? viewModel.isShowBar.getValue() : false
        boolean viewModelIsMainPageGetValueBooleanViewModelIsShowBarGetValueBoolean = isMainPageChanged && viewModelIsMainPageGetValueBoolean && viewModelIsShowBarGetValueBoolean;
        // Example: a true progress flag with 4 pages shows the slider; 1 page, or a false flag,
        // hides it.
        boolean isShowProgressBarChanged = (dirtyFlags & 0x18081L) != 0;
        // read viewModel.isShowProgressBar.getValue() ? viewModel.mainPages.getValue().size() > 1 : false
        boolean viewModelIsShowProgressBarGetValueBooleanViewModelMainPagesGetValueSizeIntGreaterThanOne = isShowProgressBarChanged && viewModelIsShowProgressBarGetValueBoolean && viewModelMainPagesGetValueSizeIntGreaterThanOne;

        // Runs only on a full invalidate: clears footMenu's listener, wires orientation to
        // mCallback39, and tints the slider and toolbar subtitle with one color resource given the
        // alpha from an integer resource.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.footMenu.setOnClickListener(null);
            this.orientation.setOnClickListener(mCallback39);
            BindingAdapters.setSliderColor(this.slider, ColorUtils.setAlphaComponent(getColorFromResource(this.slider, 2131100483), this.slider.getResources().getInteger(2131427398)));
            this.toolbar.setSubtitleTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.toolbar, 2131100483), this.toolbar.getResources().getInteger(2131427398)));
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Both calls take the boxed value from slot 4, so they receive null when isMainPage
            // has no value.
            ViewExtensions.setVisible(this.layoutRoot, viewModelIsMainPage1GetValue);
            BindingAdapters.applyMainPage(this.mangaViewerFragmentRoot, viewModelIsMainPage1GetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Numerator and denominator are only handed to the included binding here; its own
            // views change when executeBindingsOn runs at the end.
            this.mboundView4.setPageSizeDenominator(viewModelPageSizeDenominator);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.mboundView4.setPageSizeNumerator(viewModelPageSizeNumerator);
        }
        // Mask 0x14000 is the initial bind plus the next-chapter listener bit, so replacing the
        // view model doesn't re-attach this listener.
        if ((dirtyFlags & 0x14000L) != 0) {
            ViewExtensions.setOnClick(this.nextCaption, onClickNextChapter);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.nextCaption.setEnabled(viewModelHasNextChapterGetValueBoolean);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            BindingAdapters.setSpread(this.orientation, viewModelIsSpreadGetValue);
        }
        // Uses the same mask as its inputs, so the page number is updated whenever isMainPage,
        // isShowBar, the view model or a full invalidate changed.
        if (isMainPageChanged) {
            ViewExtensions.setVisible(this.pageNumberInReading, viewModelIsMainPageGetValueBooleanViewModelIsShowBarGetValueBoolean);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            ViewExtensions.setOnClick(this.prevCaption, onClickPrevChapter);
        }
        // The captions stay attached to their listeners; only their enabled state follows the
        // chapter flags, and a null value disables them.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.prevCaption.setEnabled(viewModelHasPrevChapterGetValueBoolean);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            ViewExtensions.setVisible(this.progressBar, viewModelUiStateGetValueViewModelUiStateLoading);
        }
        if (isShowProgressBarChanged) {
            ViewExtensions.setVisible(this.slider, viewModelIsShowProgressBarGetValueBooleanViewModelMainPagesGetValueSizeIntGreaterThanOne);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // The thumb index and the upper bound come from different LiveData and are applied
            // under separate masks, so either can change without touching the other.
            this.slider.setValue(viewModelSliderPositionGetValueIndex);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.slider.setValueTo(viewModelMainPagesGetValueSizeIntMinusOne);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.toolbar.setSubtitle(viewModelCurrentChapterSubtitle);
            this.toolbar.setTitle(viewModelCurrentChapterTitle);
        }
        // Runs the included indicator's pending bindings in this same pass, right after its
        // numerator and denominator were handed over.
        executeBindingsOn(mboundView4);
    }

    /**
     * sourceId isn't checked, since the one ClickCallback created in the constructor, on
     * orientation, is the only source; a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        MangaViewerViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSpreadChange();
        }
    }
}
