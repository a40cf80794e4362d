/*
 * Binds fragment_title_detail2 to a TitleDetail2ViewModel: it watches the view model's uiState
 * StateFlow and pushes loading state, the next readable chapter's title and its free and
 * first-read flags into the progress bar and the included last-read-chapter button. Setters and
 * flow emissions only set bits in mDirtyFlags and request a rebind; executeBindings later reads
 * and clears those bits and updates only the views whose bits are set. A separate initial-pass bit
 * sets the button frame's tinted background and the click listener once. Button clicks call back
 * into this object, which forwards them to the current view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLastReadChapterBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2ViewModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2UiState;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

import kotlinx.coroutines.flow.StateFlow;

import binding.BR;
import callback.ClickListener;

/**
 * Concrete binding. It implements ClickListener.ClickHandler so one reusable callback object can
 * route the button click to _internalCallbackOnClick.
 */
public class FragmentTitleDetail2BindingImpl extends FragmentTitleDetail2Binding implements ClickListener.ClickHandler {

    /**
     * Eight slots in total: slot 2, the button frame, holds the button_last_read_chapter include,
     * whose binding goes into slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"button_last_read_chapter"},
            new int[] {3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_last_read_chapter});
        // Views that have ids but no binding expression get slots 4 to 7 here; slots 0 to 2 are
        // found through the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.epoxy_recycler_view, 6);
        sViewsWithIds.put(R.id.image_end_alert, 7);
    }
    /**
     * Created once in the constructor and installed on the button only in the initial pass, so it
     * stays the same when the view model changes.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentTitleDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 views or bindings indexed
        // by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTitleDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the uiState flow and slot 1 the included
        // button binding, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[4]
            , (EpoxyRecyclerView) bindings[6]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[1]
            , (ButtonLastReadChapterBinding) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (MaterialToolbar) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.progressBar.setTag(null);
        // Links the child so that its rebind requests go through this binding instead of
        // scheduling on their own.
        setContainedBinding(this.readContinueChapterButton);
        this.readContinueChapterButtonFrame.setTag(null);
        this.titleDetailFragmentRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 is the initial-pass bit, and since the 0xd mask
                // includes it, the view-model reads also run, so one pass fills every view.
                mDirtyFlags = 0x8L;
        }
        readContinueChapterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if the included button
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readContinueChapterButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, so a caller setting variables generically
        // can tell that this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((TitleDetail2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleDetail2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under the 0xd mask, so the next pass re-reads uiState from the new view
            // model and moves the flow observation in slot 0 to it.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn of the new view model; requestRebind merges this with
        // other pending changes into one executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids return false, which tells the library that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((StateFlow<TitleDetail2UiState>) object, fieldId);
            case 1 :
                return onChangeReadContinueChapterButton((ButtonLastReadChapterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(StateFlow<TitleDetail2UiState> ViewModelUiState, int fieldId) {
        // Only BR._all counts as a change, and a flow emission is reported that way; the 0x1 bit
        // then triggers the 0xd branch on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadContinueChapterButton(ButtonLastReadChapterBinding ReadContinueChapterButton, int fieldId) {
        // 0x2 appears in no mask in executeBindings; the child's own updates run through
        // executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included binding's lifecycle-aware observers follow the
        // same lifecycle as the uiState collection in slot 0.
        super.setLifecycleOwner(lifecycleOwner);
        readContinueChapterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUiStateFullTitle = null;
        TitleDetail2ViewModel viewModel = mViewModel;
        StateFlow<TitleDetail2UiState> viewModelUiState = null;
        boolean viewModelUiStateIsNoReadableChapter = false;
        TitleDetail2UiState viewModelUiStateValue = null;
        boolean viewModelUiStateNextReadableChapterIsFree = false;
        Chapter viewModelUiStateNextReadableChapter = null;
        boolean viewModelUiStateIsLoading = false;
        int colorConvertColorToDrawableReadContinueChapterButtonFrameResourcesGetIntegerComponentPoptitlePTitleDetailPaletteAlphaTarget = 0;
        int colorConvertColorToDrawableReadContinueChapterButtonFrameComponentPoptitlePTitleDetailPalettePortAttrsMPopStyle = 0;
        Drawable colorConvertColorToDrawableReadContinueChapterButtonFrame = null;

        // 0xd = 0x1 | 0x4 | 0x8: a flow emission, a new view model or the initial pass. For
        // example, an emission alone gives 0x1, and 0x1 & 0xd is nonzero, so the state is re-read
        // but the 0x8 colour branch is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read mViewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Called even when the flow is null: that removes the old flow from slot 0, while
                // a non-null flow takes its place.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read mViewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                // With no view model, flow or value, the defaults stay: loading false, no title,
                // and both flags false.
                if (viewModelUiStateValue != null) {
                    // read mViewModel.uiState.getValue().nextReadableChapter
                    viewModelUiStateNextReadableChapter = viewModelUiStateValue.getNextReadableChapter();
                    // read mViewModel.uiState.getValue().isNoReadableChapter
                    viewModelUiStateIsNoReadableChapter = viewModelUiStateValue.isNoReadableChapter();
                    // read mViewModel.uiState.getValue().isLoading
                    viewModelUiStateIsLoading = viewModelUiStateValue.isLoading();
                }


                // Without a next readable chapter the title stays null and the free flag stays
                // false.
                if (viewModelUiStateNextReadableChapter != null) {
                    // read mViewModel.uiState.getValue().nextReadableChapter.fullTitle
                    viewModelUiStateFullTitle = viewModelUiStateNextReadableChapter.getFullTitle();
                    // read mViewModel.uiState.getValue().nextReadableChapter.isFree
                    viewModelUiStateNextReadableChapterIsFree = viewModelUiStateNextReadableChapter.isFree();
                }
        }
        // Only the initial-pass bit leads here, because the colour and alpha come from resources
        // and need computing only once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @color/read_continue_chapter_button_frame_background
                colorConvertColorToDrawableReadContinueChapterButtonFrameComponentPoptitlePTitleDetailPalettePortAttrsMPopStyle = ViewDataBinding.getColorFromResource(readContinueChapterButtonFrame, R.color.read_continue_chapter_button_frame_background);
                // read @integer/read_continue_chapter_button_frame_background_alpha
                colorConvertColorToDrawableReadContinueChapterButtonFrameResourcesGetIntegerComponentPoptitlePTitleDetailPaletteAlphaTarget = readContinueChapterButtonFrame.getResources().getInteger(R.integer.read_continue_chapter_button_frame_background_alpha);


                // apply the alpha to the background color
                colorConvertColorToDrawableReadContinueChapterButtonFrameComponentPoptitlePTitleDetailPalettePortAttrsMPopStyle = ColorUtils.setAlphaComponent(colorConvertColorToDrawableReadContinueChapterButtonFrameComponentPoptitlePTitleDetailPalettePortAttrsMPopStyle, colorConvertColorToDrawableReadContinueChapterButtonFrameResourcesGetIntegerComponentPoptitlePTitleDetailPaletteAlphaTarget);
                // setAlphaComponent overwrites the colour's alpha byte and throws
                // IllegalArgumentException for alpha outside 0 to 255. For example, 0xFF112233
                // with alpha 128 becomes 0x80112233, which is then wrapped as a ColorDrawable.
                colorConvertColorToDrawableReadContinueChapterButtonFrame = Converters.convertColorToDrawable(colorConvertColorToDrawableReadContinueChapterButtonFrameComponentPoptitlePTitleDetailPalettePortAttrsMPopStyle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // These setters only record values in the child binding; its views change when
            // executeBindingsOn runs at the end of this pass.
            ViewExtensions.setVisibilityFromBoolean(this.progressBar, viewModelUiStateIsLoading);
            this.readContinueChapterButton.setBody(viewModelUiStateFullTitle);
            this.readContinueChapterButton.setIsFirstRead(viewModelUiStateIsNoReadableChapter);
            this.readContinueChapterButton.setIsShowFree(viewModelUiStateNextReadableChapterIsFree);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and background are set in the initial pass only, since neither depends
            // on the view model.
            this.readContinueChapterButton.setOnClick(mCallback5);
            ViewBindingAdapter.setBackground(this.readContinueChapterButtonFrame, colorConvertColorToDrawableReadContinueChapterButtonFrame);
        }
        // Runs the child's pending bindings in the same pass, so the button shows the title and
        // flags that were just set together.
        executeBindingsOn(readContinueChapterButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TitleDetail2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local when the click happens, so a later setViewModel takes
        // effect without rebinding. A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickReadContinueChapterButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): readContinueChapterButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
