/*
 * Keeps the issue viewer screen's views in step with an IssueViewerViewModel through Android data
 * binding. Each LiveData the binding observes owns one bit in mDirtyFlags, and a change to it sets
 * that bit. executeBindings then snapshots and clears the flags, re-reads only the values whose
 * bits are set, re-registers their observers, and writes the results to the toolbar, captions,
 * slider, foot menu and two included layouts. Three values are read lazily: the bar flag, the
 * "slider maximum above one" test and the last-page flag are fetched only when the isMainPage
 * result makes them matter. Clicks on four views come back through _internalCallbackOnClick, which
 * routes them by source id to view model actions.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.state.viewer.ViewerButtonState;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

import binding.BR;

import app.response.IssueViewerResponse;

import adapters.SliderBindingAdapter;

import callback.ClickListener;

/**
 * Implements ClickHandler so the four ClickListener objects created in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentIssueViewerBindingImpl extends FragmentIssueViewerBinding implements ClickListener.ClickHandler {

    /**
     * For each included layout, records which parent slot holds it and at which index of the
     * bindings array its own binding object is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings stores them at the indices given
     * here so the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all. Indices 0 to 12 are views of this layout, 13 and 14 are the
        // included bindings, and 15 and 16 are the id-only views. The same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // This include sits inside the FrameLayout at slot 3, and its binding is stored at slot
        // 13, which the constructor casts into mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"element_viewer_page_indicator"},
            new int[] {13},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_viewer_page_indicator});
        // This include sits inside the FrameLayout at slot 6, and its binding is stored at slot
        // 14, which becomes mboundView61. The FrameLayout itself becomes mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"button_viewer_last_page_confirm"},
            new int[] {14},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_last_page_confirm});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view and text view have no expressions here; they only need slots 15 and 16
        // so the matching superclass fields are filled.
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.text_view, 16);
    }
    // views
    @Nullable
    // mboundView3
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding mboundView3;
    /**
     * Container of the last-page include. executeBindings hands it the ViewerButtonState through
     * SliderBindingAdapter.setIssueViewerButton instead of setting a variable on the include.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Binding of the last-page confirm include. Invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it, as they are to mboundView3.
     */
    @Nullable
    // mboundView6
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageConfirmBinding mboundView61;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Field names and source ids differ: mCallback2 carries id 1 (next caption), mCallback3 id 2
     * (previous caption), mCallback4 id 3 (orientation) and mCallback5 id 4 (toc view).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array, using sIncludes and
     * sViewsWithIds to place includes and id-only views. The private constructor then casts each
     * slot to its view type.
     */
    public FragmentIssueViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentIssueViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData observer slots, matching localFieldId 0 to 12 in
        // onFieldChange. The arguments after it fill the superclass view fields in the order the
        // superclass declares them.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (com.google.android.material.slider.Slider) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Clears the tags mapBindings used to locate bound views, so these views are left
        // untagged.
        this.footMenu.setTag(null);
        this.footMenuButtonArea.setTag(null);
        this.issueViewerFragmentRoot.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView3 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding) bindings[13];
        // Registering the include as a contained binding ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView3);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageConfirmBinding) bindings[14];
        setContainedBinding(this.mboundView61);
        this.nextCaption.setTag(null);
        this.orientation.setTag(null);
        this.pageNumberInReading.setTag(null);
        this.prevCaption.setTag(null);
        this.progressBar.setTag(null);
        this.slider.setTag(null);
        this.toc.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        // Each listener holds this handler and a source id. A click calls _internalCallbackOnClick
        // with that id, so the id, not the field name, decides which action runs.
        mCallback5 = new ClickListener(this, 4);
        mCallback4 = new ClickListener(this, 3);
        mCallback3 = new ClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // static listeners and colors.
        invalidateAll();
    }

    /**
     * Setting only bit 0x4000 forces a full refresh, because every mask tested in executeBindings
     * includes that bit. It also replaces the -1 the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The includes keep their own dirty flags, so each is invalidated separately before the
        // rebind is scheduled.
        mboundView3.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either include still has unapplied changes. Its own flags
     * are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is handled; any other id returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is in every mask, so a new view model forces every LiveData to be fetched again
     * from it and re-registered. With null, each value falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The includes observe their own LiveData, so they get the same lifecycle owner and start and
     * stop observing together with this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration. Slots 0 and 3 both hold isMainPage, registered twice so the two
     * groups of views that depend on it each get their own dirty bit. Returning true lets the base
     * class schedule a rebind; an unknown slot returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMainPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIssueViewerResponse((androidx.lifecycle.LiveData<IssueViewerResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelSliderMaxValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMainPage1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<UiState>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowFootMenuButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLastPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSliderPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPageSizeNumerator((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPageSizeDenominator((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIssueViewerButton((androidx.lifecycle.LiveData<ViewerButtonState>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSpread((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the isMainPage registration that gates the page-number visibility. LiveData
     * changes arrive with BR._all, so only that id sets bit 0x1.
     */
    private boolean onChangeViewModelIsMainPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMainPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes the response to be read again; it drives the captions' enabled states and the
     * toolbar title.
     */
    private boolean onChangeViewModelIssueViewerResponse(androidx.lifecycle.LiveData<IssueViewerResponse> ViewModelIssueViewerResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the slider's upper bound, and with it the slider visibility test when on
     * the main page.
     */
    private boolean onChangeViewModelSliderMaxValue(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSliderMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second isMainPage registration, slot 3. Its bit 0x8 drives slider visibility, root
     * clickability and layoutRoot visibility.
     */
    private boolean onChangeViewModelIsMainPage1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMainPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-evaluates whether the progress bar shows.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<UiState> ViewModelUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the page-number visibility, together with the first isMainPage slot.
     */
    private boolean onChangeViewModelIsShowBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the visibility of the foot menu button area.
     */
    private boolean onChangeViewModelIsShowFootMenuButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowFootMenuButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the layoutRoot visibility, together with the second isMainPage slot.
     */
    private boolean onChangeViewModelIsLastPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 moves the slider thumb to the new position.
     */
    private boolean onChangeViewModelSliderPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSliderPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 passes a new numerator string to the page indicator include.
     */
    private boolean onChangeViewModelPageSizeNumerator(androidx.lifecycle.LiveData<java.lang.String> ViewModelPageSizeNumerator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 passes a new denominator string to the page indicator include.
     */
    private boolean onChangeViewModelPageSizeDenominator(androidx.lifecycle.LiveData<java.lang.String> ViewModelPageSizeDenominator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 hands a new button state to the last-page container.
     */
    private boolean onChangeViewModelIssueViewerButton(androidx.lifecycle.LiveData<ViewerButtonState> ViewModelIssueViewerButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 swaps the orientation icon.
     */
    private boolean onChangeViewModelIsSpread(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSpread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty value once, derives the combined conditions, then writes only to the views
     * whose masks match. Each mask combines value bits with 0x2000 (view model) and 0x4000 (full
     * refresh). For example, 0x6021 means view model, refresh, isShowBar or the first isMainPage
     * slot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses the same view model even if
        // setViewModel runs meanwhile.
        IssueViewerViewModel viewModel = mViewModel;
        java.lang.String viewModelIssueViewerResponseCurrentIssueName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSliderMaxValueGetValueInt1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSliderPositionGetValue = 0;
        boolean viewModelIsMainPage1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainPage = false;
        boolean viewModelIssueViewerResponseNextIssueNotNull = false;
        boolean viewModelIssueViewerResponsePreviousIssueNotNull = false;
        boolean viewModelUiStateIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFootMenuButton = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowBar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastPage = false;
        boolean viewModelSliderMaxValueGreaterThanOne = false;
        LiveData<java.lang.Integer> viewModelSliderMaxValue = null;
        java.lang.Integer viewModelSliderMaxValueGetValue = null;
        java.lang.Boolean viewModelIsMainPageGetValue = null;
        java.lang.String viewModelPageSizeNumeratorGetValue = null;
        java.lang.String viewModelPageSizeDenominatorGetValue = null;
        ViewerButtonState viewModelIssueViewerButtonGetValue = null;
        java.lang.Boolean viewModelIsSpreadGetValue = null;

        // 0x7fff covers bits 0x1 through 0x4000, every source bit. The higher bits are added below
        // only as branch markers for the lazy reads.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6021L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsMainPage = null;
                    if (viewModel != null) {
                        // read ViewModel.isMainPage
                        viewModelIsMainPage = viewModel.isMainPage();
                    }
                    // Re-registering with the LiveData just fetched moves the observer when the
                    // view model or its LiveData instance changes; passing null drops it.
                    updateLiveDataRegistration(0, viewModelIsMainPage);

                    java.lang.Boolean viewModelIsMainPageValue = null;
                    if (viewModelIsMainPage != null) {
                        // read ViewModel.isMainPage.getValue()
                        viewModelIsMainPageValue = viewModelIsMainPage.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isMainPage.getValue())
                viewModelIsMainPage1 = ViewDataBinding.safeUnbox(viewModelIsMainPageValue);
                // The result chooses a branch bit. 0x10000 (main page) means isShowBar must be
                // read after the batch; 0x8000 means the bar flag is not needed and stays unread.
                if((dirtyFlags & 0x6021L) != 0) {
                    if(viewModelIsMainPage1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // A single response supplies the previous, current and next issue for both captions
            // and the toolbar.
            if ((dirtyFlags & 0x6002L) != 0) {
                    LiveData<IssueViewerResponse> viewModelIssueViewerResponse = null;
                    if (viewModel != null) {
                        // read ViewModel.issueViewerResponse
                        viewModelIssueViewerResponse = viewModel.getIssueViewerResponse();
                    }
                    updateLiveDataRegistration(1, viewModelIssueViewerResponse);

                    IssueViewerResponse viewModelIssueViewerResponseGetValue = null;
                    if (viewModelIssueViewerResponse != null) {
                        // read ViewModel.issueViewerResponse.getValue()
                        viewModelIssueViewerResponseGetValue = viewModelIssueViewerResponse.getValue();
                    }

                    Issue viewModelIssueViewerResponsePreviousIssue = null;
                    Issue viewModelIssueViewerResponseCurrentIssue = null;
                    Issue viewModelIssueViewerResponseNextIssue = null;
                    // With no response, all three issues stay null. Both captions then end up
                    // disabled and the toolbar title is set to null.
                    if (viewModelIssueViewerResponseGetValue != null) {
                        // read ViewModel.issueViewerResponse.getValue().previousIssue
                        viewModelIssueViewerResponsePreviousIssue = viewModelIssueViewerResponseGetValue.getPreviousIssue();
                        // read ViewModel.issueViewerResponse.getValue().currentIssue
                        viewModelIssueViewerResponseCurrentIssue = viewModelIssueViewerResponseGetValue.getCurrentIssue();
                        // read ViewModel.issueViewerResponse.getValue().nextIssue
                        viewModelIssueViewerResponseNextIssue = viewModelIssueViewerResponseGetValue.getNextIssue();
                    }
                    // A caption is enabled only when there is an issue in that direction to move
                    // to.
                    viewModelIssueViewerResponsePreviousIssueNotNull = viewModelIssueViewerResponsePreviousIssue != null;
                    viewModelIssueViewerResponseNextIssueNotNull = viewModelIssueViewerResponseNextIssue != null;

                    // A present response without a current issue also leaves the title null.
                    if (viewModelIssueViewerResponseCurrentIssue != null) {
                        // read ViewModel.issueViewerResponse.getValue().currentIssue.getName()
                        viewModelIssueViewerResponseCurrentIssueName = viewModelIssueViewerResponseCurrentIssue.getName();
                    }
            }
            // The slider's upper bound is the maximum minus one: a maximum of 10 gives a bound of
            // 9. A null maximum unboxes to 0 and yields -1.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sliderMaxValue
                        viewModelSliderMaxValue = viewModel.getSliderMaxValue();
                    }
                    // Slot 2 may be registered again after the batch when the slider visibility
                    // test runs; both registrations point at the same LiveData.
                    updateLiveDataRegistration(2, viewModelSliderMaxValue);


                    if (viewModelSliderMaxValue != null) {
                        // read ViewModel.sliderMaxValue.getValue()
                        viewModelSliderMaxValueGetValue = viewModelSliderMaxValue.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.sliderMaxValue.getValue()) - 1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSliderMaxValueGetValueInt1 = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(ViewDataBinding.safeUnbox(viewModelSliderMaxValueGetValue) - 1));
            }
            // 0x608c joins both uses of the second isMainPage slot: the slider condition (0x600c)
            // and the layoutRoot condition (0x6088).
            if ((dirtyFlags & 0x608cL) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsMainPageInt0 = null;
                    if (viewModel != null) {
                        // read ViewModel.isMainPage
                        viewModelIsMainPageInt0 = viewModel.isMainPage();
                    }
                    updateLiveDataRegistration(3, viewModelIsMainPageInt0);


                    if (viewModelIsMainPageInt0 != null) {
                        // read ViewModel.isMainPage.getValue()
                        viewModelIsMainPageGetValue = viewModelIsMainPageInt0.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isMainPage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainPage = ViewDataBinding.safeUnbox(viewModelIsMainPageGetValue);
                // On the main page, branch bit 0x40000 asks for the "maximum greater than one"
                // test. Off the main page, 0x20000 skips it, because the slider condition is false
                // anyway.
                if((dirtyFlags & 0x600cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainPage) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Likewise, 0x100000 means the main page alone makes layoutRoot visible, while
                // 0x80000 means isLastPage must be read to decide.
                if((dirtyFlags & 0x6088L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainPage) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Only the Loading subtype of UiState shows the progress bar; any other state, or
            // null, counts as not loading.
            if ((dirtyFlags & 0x6010L) != 0) {
                    LiveData<UiState> viewModelUiState = null;
                    if (viewModel != null) {
                        // read ViewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    updateLiveDataRegistration(4, viewModelUiState);

                    UiState viewModelUiStateGetValue = null;
                    if (viewModelUiState != null) {
                        // read ViewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }
                // read ViewModel.uiState.getValue() instanceof Loading
                viewModelUiStateIsLoading = viewModelUiStateGetValue instanceof UiState.Loading;
            }
            // A null flag unboxes to false.
            if ((dirtyFlags & 0x6040L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsShowFootMenuButton = null;
                    if (viewModel != null) {
                        // read ViewModel.isShowFootMenuButton
                        viewModelIsShowFootMenuButton = viewModel.isShowFootMenuButton();
                    }
                    updateLiveDataRegistration(6, viewModelIsShowFootMenuButton);

                    java.lang.Boolean viewModelIsShowFootMenuButtonGetValue = null;
                    if (viewModelIsShowFootMenuButton != null) {
                        // read ViewModel.isShowFootMenuButton.getValue()
                        viewModelIsShowFootMenuButtonGetValue = viewModelIsShowFootMenuButton.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowFootMenuButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFootMenuButton = ViewDataBinding.safeUnbox(viewModelIsShowFootMenuButtonGetValue);
            }
            // A null position unboxes to 0, so the thumb goes to 0.
            if ((dirtyFlags & 0x6100L) != 0) {
                    LiveData<java.lang.Integer> viewModelSliderPosition = null;
                    if (viewModel != null) {
                        // read ViewModel.sliderPosition
                        viewModelSliderPosition = viewModel.getSliderPosition();
                    }
                    updateLiveDataRegistration(8, viewModelSliderPosition);

                    java.lang.Integer viewModelSliderPositionGetValue = null;
                    if (viewModelSliderPosition != null) {
                        // read ViewModel.sliderPosition.getValue()
                        viewModelSliderPositionGetValue = viewModelSliderPosition.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.sliderPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSliderPositionGetValue = ViewDataBinding.safeUnbox(viewModelSliderPositionGetValue);
            }
            // The string is passed as read, null included, to the page indicator include.
            if ((dirtyFlags & 0x6200L) != 0) {
                    LiveData<java.lang.String> viewModelPageSizeNumerator = null;
                    if (viewModel != null) {
                        // read ViewModel.pageSizeNumerator
                        viewModelPageSizeNumerator = viewModel.getPageSizeNumerator();
                    }
                    updateLiveDataRegistration(9, viewModelPageSizeNumerator);


                    if (viewModelPageSizeNumerator != null) {
                        // read ViewModel.pageSizeNumerator.getValue()
                        viewModelPageSizeNumeratorGetValue = viewModelPageSizeNumerator.getValue();
                    }
            }
            // Passed as read, null included, just like the numerator.
            if ((dirtyFlags & 0x6400L) != 0) {
                    LiveData<java.lang.String> viewModelPageSizeDenominator = null;
                    if (viewModel != null) {
                        // read ViewModel.pageSizeDenominator
                        viewModelPageSizeDenominator = viewModel.getPageSizeDenominator();
                    }
                    updateLiveDataRegistration(10, viewModelPageSizeDenominator);


                    if (viewModelPageSizeDenominator != null) {
                        // read ViewModel.pageSizeDenominator.getValue()
                        viewModelPageSizeDenominatorGetValue = viewModelPageSizeDenominator.getValue();
                    }
            }
            // The button state stays null when the view model or its value is missing; the adapter
            // receives that null.
            if ((dirtyFlags & 0x6800L) != 0) {
                    LiveData<ViewerButtonState> viewModelIssueViewerButton = null;
                    if (viewModel != null) {
                        // read ViewModel.issueViewerButton
                        viewModelIssueViewerButton = viewModel.getIssueViewerButton();
                    }
                    updateLiveDataRegistration(11, viewModelIssueViewerButton);


                    if (viewModelIssueViewerButton != null) {
                        // read ViewModel.issueViewerButton.getValue()
                        viewModelIssueViewerButtonGetValue = viewModelIssueViewerButton.getValue();
                    }
            }
            // The raw Boolean is kept; it is unboxed only when the icon is set.
            if ((dirtyFlags & 0x7000L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsSpread = null;
                    if (viewModel != null) {
                        // read ViewModel.isSpread
                        viewModelIsSpread = viewModel.isSpread();
                    }
                    updateLiveDataRegistration(12, viewModelIsSpread);


                    if (viewModelIsSpread != null) {
                        // read ViewModel.isSpread.getValue()
                        viewModelIsSpreadGetValue = viewModelIsSpread.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
                // Runs only when branch bit 0x40000 was set. Without a view model it falls back to
                // the LiveData and value read in the batch, which are null in that case, so the
                // test sees 0 and yields false.
                LiveData<java.lang.Integer> viewModelSliderMaxValue1 = null;
                if (viewModel != null) {
                    // read ViewModel.sliderMaxValue
                    viewModelSliderMaxValue1 = viewModel.getSliderMaxValue();
                }
                else {
                    // read ViewModel.sliderMaxValue
                    viewModelSliderMaxValue1 = viewModelSliderMaxValue;
                }
                updateLiveDataRegistration(2, viewModelSliderMaxValue1);

                java.lang.Integer viewModelSliderMaxValueGetValue1 = null;
                if (viewModelSliderMaxValue1 != null) {
                    // read ViewModel.sliderMaxValue.getValue()
                    viewModelSliderMaxValueGetValue1 = viewModelSliderMaxValue1.getValue();
                }
            else {
                // read ViewModel.sliderMaxValue.getValue()
                viewModelSliderMaxValueGetValue1 = viewModelSliderMaxValueGetValue;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.sliderMaxValue.getValue()) > 1
            viewModelSliderMaxValueGreaterThanOne = (ViewDataBinding.safeUnbox(viewModelSliderMaxValueGetValue1) > 1);
        }
        // isShowBar is read and registered only on the main page; off the main page its
        // registration is not renewed here.
        if ((dirtyFlags & 0x10000L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsShowBar = null;
                if (viewModel != null) {
                    // read ViewModel.isShowBar
                    viewModelIsShowBar = viewModel.isShowBar();
                }
                updateLiveDataRegistration(5, viewModelIsShowBar);

                java.lang.Boolean viewModelIsShowBarGetValue = null;
                if (viewModelIsShowBar != null) {
                    // read ViewModel.isShowBar.getValue()
                    viewModelIsShowBarGetValue = viewModelIsShowBar.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowBar.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowBar = ViewDataBinding.safeUnbox(viewModelIsShowBarGetValue);
        }
        // isLastPage is read only when not on the main page, because on the main page the result
        // is already true.
        if ((dirtyFlags & 0x80000L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsLastPage = null;
                if (viewModel != null) {
                    // read ViewModel.isLastPage
                    viewModelIsLastPage = viewModel.isLastPage();
                }
                updateLiveDataRegistration(7, viewModelIsLastPage);

                java.lang.Boolean viewModelIsLastPageGetValue = null;
                if (viewModelIsLastPage != null) {
                    // read ViewModel.isLastPage.getValue()
                    viewModelIsLastPageGetValue = viewModelIsLastPage.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLastPage.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastPage = ViewDataBinding.safeUnbox(viewModelIsLastPageGetValue);
        }

        // ViewModel.isMainPage ? ViewModel.isShowBar : false
        boolean viewModelIsMainPageAndIsShowBar = false;
        // With isMainPage true and isShowBar false, the result is false and the page number is
        // hidden. With isMainPage false, the result is false without isShowBar being consulted.
        if ((dirtyFlags & 0x6021L) != 0) {
            viewModelIsMainPageAndIsShowBar = viewModelIsMainPage1 ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowBar : false;
        }
        // ViewModel.isMainPage ? ViewModel.sliderMaxValue > 1 : false
        boolean viewModelIsMainPageAndSliderMaxValueGreaterThanOne = false;
        // On the main page, a maximum of 3 shows the slider and a maximum of 1 hides it. Off the
        // main page it is always hidden.
        if ((dirtyFlags & 0x600cL) != 0) {
            viewModelIsMainPageAndSliderMaxValueGreaterThanOne = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainPage ? viewModelSliderMaxValueGreaterThanOne : false;
        }
        // ViewModel.isMainPage ? true : ViewModel.isLastPage
        boolean viewModelIsMainPageOrIsLastPage = false;
        // With isMainPage false and isLastPage true, layoutRoot is visible. With both false, it is
        // hidden.
        if ((dirtyFlags & 0x6088L) != 0) {
            viewModelIsMainPageOrIsLastPage = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainPage ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastPage;
        }
        // Applied only on a full refresh, since none of these depend on LiveData. The foot menu
        // listener is cleared, the four click listeners are attached, and two colors get their
        // alpha replaced.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.footMenu.setOnClickListener(null);
            // The area background is the resource color with its alpha set from an integer
            // resource. ColorUtils.setAlphaComponent takes alpha in 0 to 255.
            ViewBindingAdapter.setBackground(this.footMenuButtonArea, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(this.footMenuButtonArea, R.color.foot_menu_button_area_background), this.footMenuButtonArea.getResources().getInteger(R.integer.foot_menu_button_area_background_alpha))));
            ViewExtensions.setClickListener(this.nextCaption, mCallback2);
            this.orientation.setOnClickListener(mCallback4);
            ViewExtensions.setClickListener(this.prevCaption, mCallback3);
            // The slider tint gets the same treatment, using its own color and alpha resources.
            SliderBindingAdapter.setSliderColor(this.slider, ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(this.slider, R.color.slider_tint), this.slider.getResources().getInteger(R.integer.slider_tint_alpha)));
            this.toc.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            ViewExtensions.setVisibleOrInvisible(this.footMenuButtonArea, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFootMenuButton);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Root clickability follows the raw isMainPage value; null counts as false.
            SliderBindingAdapter.setRootClickable(this.issueViewerFragmentRoot, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainPageGetValue));
        }
        if ((dirtyFlags & 0x6088L) != 0) {
            // layoutRoot uses the lazily combined main-page-or-last-page condition.
            ViewExtensions.setVisibilityFromBoolean(this.layoutRoot, viewModelIsMainPageOrIsLastPage);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView3.setPageSizeDenominator(viewModelPageSizeDenominatorGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView3.setPageSizeNumerator(viewModelPageSizeNumeratorGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The FrameLayout around the include receives the state, not the include binding.
            SliderBindingAdapter.setIssueViewerButton(this.mboundView6, viewModelIssueViewerButtonGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.nextCaption.setEnabled(viewModelIssueViewerResponseNextIssueNotNull);
            this.prevCaption.setEnabled(viewModelIssueViewerResponsePreviousIssueNotNull);
            this.toolbar.setTitle(viewModelIssueViewerResponseCurrentIssueName);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // A null isSpread unboxes to false before the icon is chosen.
            SliderBindingAdapter.setOrientationIcon(this.orientation, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpreadGetValue));
        }
        if ((dirtyFlags & 0x6021L) != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.pageNumberInReading, viewModelIsMainPageAndIsShowBar);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.progressBar, viewModelUiStateIsLoading);
        }
        if ((dirtyFlags & 0x600cL) != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.slider, viewModelIsMainPageAndSliderMaxValueGreaterThanOne);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The thumb value is written before the bound in this pass when both are dirty.
            this.slider.setValue((float)androidxDatabindingViewDataBindingSafeUnboxViewModelSliderPositionGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.slider.setValueTo((float)androidxDatabindingViewDataBindingSafeUnboxViewModelSliderMaxValueGetValueInt1);
        }
        // The includes run after their variables were set above, so the page indicator shows the
        // new numerator and denominator in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the ClickListener objects in the constructor.
        switch(sourceId) {
            // Previous caption: if the view model, the response LiveData or its value is null, the
            // click does nothing. The previous issue itself is passed on even when null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                IssueViewerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<IssueViewerResponse> viewModelIssueViewerResponse = viewModel.getIssueViewerResponse();
                    if (viewModelIssueViewerResponse != null) {
                        IssueViewerResponse viewModelIssueViewerResponseGetValue = viewModelIssueViewerResponse.getValue();
                        if (viewModelIssueViewerResponseGetValue != null) {
                            viewModel.onPurchaseOrRead(viewModelIssueViewerResponseGetValue.getPreviousIssue());
                        }
                    }
                }
                break;
            }
            // Toc view: forwards the click directly when a view model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel
                IssueViewerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickToc();
                }
                break;
            }
            // Orientation view: asks the view model to toggle the spread mode; the isSpread change
            // then updates the icon.
            case 3: {
                // localize variables for thread safety
                // viewModel
                IssueViewerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSpreadChange();
                }
                break;
            }
            // Next caption: mirrors the previous caption, passing the next issue instead, with the
            // same null checks.
            case 1: {
                // localize variables for thread safety
                // viewModel
                IssueViewerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<IssueViewerResponse> viewModelIssueViewerResponse = viewModel.getIssueViewerResponse();
                    if (viewModelIssueViewerResponse != null) {
                        IssueViewerResponse viewModelIssueViewerResponseGetValue = viewModelIssueViewerResponse.getValue();
                        if (viewModelIssueViewerResponseGetValue != null) {
                            viewModel.onPurchaseOrRead(viewModelIssueViewerResponseGetValue.getNextIssue());
                        }
                    }
                }
                break;
            }
        }
    }
}
