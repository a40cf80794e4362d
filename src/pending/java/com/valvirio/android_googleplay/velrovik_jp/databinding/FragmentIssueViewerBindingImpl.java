/*
 * Keeps the issue viewer layout in step with an IssueViewerViewModel's LiveData values, and sends
 * four view clicks back to that model. Each LiveData change reaches onFieldChange, which sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected values, re-registers the observed LiveData objects and pushes the
 * results into the views and the two included layouts. Bits 0x2000 (new view model) and 0x4000
 * (full invalidation) are in every group's mask, so either one refreshes all bound views. Some
 * values are read only when another value is true, using extra bits above 0x4000 that live only
 * inside one executeBindings pass.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.ironsource.sdk.mediation.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageConfirmBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.state.viewer.IssueViewerButtonState;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel;

import uistate.ViewerUiState;

import callback.ClickCallback;

import response.IssueViewerResponse;

import adapter.BindingAdapters;

/**
 * Implements ClickCallbackListener so the four ClickCallback objects built in the constructor can
 * report their source id back into _internalCallbackOnClick.
 */
public class FragmentIssueViewerBindingImpl extends FragmentIssueViewerBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Table of included layouts that mapBindings uses; the static block below fills it once.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 15 and 16 for views that have an id but no binding
     * expression, so mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slots 0 to 12 hold tagged views, 13 and 14 hold
        // the included bindings, and 15 and 16 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Each setIncludes call gives the parent slot, the layout's tag name, the slot that
        // receives the child binding and the layout resource; here parent slot 3 gets the page
        // indicator in slot 13.
        sIncludes.setIncludes(3, 
            new String[] {"element_viewer_page_indicator"},
            new int[] {13},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.R.layout.element_viewer_page_indicator});
        // Parent slot 6, the FrameLayout kept as mboundView6, gets the last-page confirm button
        // binding in slot 14.
        sIncludes.setIncludes(6, 
            new String[] {"button_viewer_last_page_confirm"},
            new int[] {14},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.R.layout.button_viewer_last_page_confirm});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id into slot 15 and passed to the superclass as its
        // EpoxyRecyclerView; slot 16 becomes the second TextView argument of the super call.
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(2131362935, 16);
    }
    /**
     * Child binding for the page indicator; it receives the numerator and denominator strings and
     * is executed at the end of each executeBindings pass.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding mboundView3;
    /**
     * Container of the last-page confirm layout; BindingAdapters.setIssueViewerButton receives it
     * together with the current button state.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Child binding for the last-page confirm button; this class only invalidates it, forwards the
     * lifecycle owner to it and executes it, and sets no variables on it.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageConfirmBinding mboundView61;
    /**
     * These listeners are final and created once in the constructor; each carries the source id
     * that _internalCallbackOnClick switches on: 27 is id 1, 28 is id 2, 29 is id 3 and 30 is id
     * 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 17-slot array using the
     * include and id tables, and the private constructor then unpacks that array.
     */
    public FragmentIssueViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentIssueViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData slots this binding can observe, matching cases 0 to 12 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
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
        // The tags were the markers mapBindings used to locate these views; they are cleared once
        // the views have been captured.
        this.footMenu.setTag(null);
        this.footMenuButtonArea.setTag(null);
        this.issueViewerFragmentRoot.setTag(null);
        this.layoutRoot.setTag(null);
        // Included binding from slot 13; setContainedBinding registers it as a child of this
        // binding.
        this.mboundView3 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding) bindings[13];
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Source ids 1 to 4 pair with the cases in _internalCallbackOnClick; the ids, not the
        // field names, decide which action a click runs.
        mCallback27 = new ClickCallback(this, 1);
        mCallback30 = new ClickCallback(this, 4);
        mCallback28 = new ClickCallback(this, 2);
        mCallback29 = new ClickCallback(this, 3);
        // Starts with a full invalidation, so the first executeBindings pass sets the listeners,
        // the colours and every bound value.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x4000, which every group mask in executeBindings
     * includes, so the next pass recomputes everything; both included bindings are invalidated too
     * before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView3.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has unapplied changes; its own
     * flags are read under the same lock that writers use.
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
     * Accepts only variable id 240, the view model; any other id leaves state untouched and
     * returns false, which tells the caller the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (240 == variableId) {
            setViewModel((IssueViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model marks bit 0x2000, which every section in executeBindings tests, so all
     * LiveData are fetched from the new model and re-registered on the next pass; with a null
     * model every value falls back to its default.
     */
    @Override
    public void setViewModel(@Nullable IssueViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 240 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their own LiveData observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and slots 0 and 3 both hold isMainPage(), registered twice for
     * different groups of views.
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
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<ViewerUiState>) object, fieldId);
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
                return onChangeViewModelIssueViewerButton((androidx.lifecycle.LiveData<IssueViewerButtonState>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSpread((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler only sets its slot's bit, from 0x1 for slot 0 up to 0x1000 for slot 12, and
     * returns true; the real work waits for executeBindings. A fieldId other than 0 is ignored and
     * returns false.
     */
    private boolean onChangeViewModelIsMainPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMainPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards mDirtyFlags against executeBindings, which reads and clears
                    // it under the same monitor.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueViewerResponse(androidx.lifecycle.LiveData<IssueViewerResponse> ViewModelIssueViewerResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderMaxValue(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSliderMaxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second registration of isMainPage(). Its bit 0x8 feeds the slider, the layout root and
     * setMainPage on the fragment root, while slot 0's bit 0x1 feeds only the page-number view.
     */
    private boolean onChangeViewModelIsMainPage1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMainPage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<ViewerUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFootMenuButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowFootMenuButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSliderPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSizeNumerator(androidx.lifecycle.LiveData<java.lang.String> ViewModelPageSizeNumerator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSizeDenominator(androidx.lifecycle.LiveData<java.lang.String> ViewModelPageSizeDenominator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueViewerButton(androidx.lifecycle.LiveData<IssueViewerButtonState> ViewModelIssueViewerButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpread(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSpread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the LiveData values chosen by the dirty bits, work out the
     * conditional values that need extra reads, then write only to views whose inputs changed; the
     * included bindings are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during a pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IssueViewerViewModel viewModel = mViewModel;
        boolean viewModelIsMainPage2 = false;
        boolean nextEnabledIssue = false;
        boolean prevEnabledIssue = false;
        java.lang.String title = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSliderMaxValue = null;
        java.lang.Integer viewModelSliderMaxValue1 = null;
        int sliderValueTo = 0;
        java.lang.Boolean viewModelIsMainPage1Value2 = null;
        boolean viewModelIsMainPage1Value1 = false;
        boolean viewModelUiState1 = false;
        boolean viewModelIsShowFootMenuButton1 = false;
        int viewModelSliderPosition1 = 0;
        java.lang.String pageSizeNumerator = null;
        java.lang.String pageSizeDenominator = null;
        IssueViewerButtonState viewModelIssueViewerButtonValue = null;
        java.lang.Boolean viewModelIsSpreadValue = null;

        // 0x7fff covers all fifteen base bits: the thirteen LiveData slots, the view model bit
        // 0x2000 and the full-invalidation bit 0x4000.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x6021 is model, invalidate, isShowBar (0x20) and isMainPage slot 0; a change to
            // isShowBar re-reads isMainPage first, because isShowBar is read only when the page is
            // a main page.
            if ((dirtyFlags & 0x6021L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMainPage = null;
                if (viewModel != null) {
                    // read ViewModel.isMainPage()
                    viewModelIsMainPage = viewModel.isMainPage();
                }
                // Registration replaces whatever LiveData was in slot 0, so the LiveData of a new
                // model becomes the observed one; a null model registers null.
                updateLiveDataRegistration(0, viewModelIsMainPage);

                // read safeUnbox(ViewModel.isMainPage().getValue())
                viewModelIsMainPage2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainPage != null ? viewModelIsMainPage.getValue() : null);

                // Bit 0x10000 schedules the isShowBar read further down; the false case sets
                // 0x8000 instead.
                if(viewModelIsMainPage2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // If the model, the LiveData or the response is missing, all three issues stay null,
            // so both captions are disabled and the toolbar title is null.
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.LiveData<IssueViewerResponse> issueViewerResponse = null;
                if (viewModel != null) {
                    // read ViewModel.getIssueViewerResponse()
                    issueViewerResponse = viewModel.getIssueViewerResponse();
                }
                updateLiveDataRegistration(1, issueViewerResponse);

                IssueViewerResponse issueViewerResponseValue = null;
                if (issueViewerResponse != null) {
                    // read ViewModel.getIssueViewerResponse().getValue()
                    issueViewerResponseValue = issueViewerResponse.getValue();
                }

                Issue prevIssue = null;
                Issue issue = null;
                Issue nextIssue = null;
                if (issueViewerResponseValue != null) {
                    prevIssue = issueViewerResponseValue.getPrevIssue();
                    issue = issueViewerResponseValue.getCurrentIssue();
                    nextIssue = issueViewerResponseValue.getNextIssue();
                }

                // Each caption is enabled exactly when the response has an issue in that
                // direction.
                prevEnabledIssue = (prevIssue) != (null);
                nextEnabledIssue = (nextIssue) != (null);
                if (issue != null) {
                    // read ViewModel.getIssueViewerResponse().getValue().getCurrentIssue().getTitle()
                    title = issue.getTitle();
                }
            }
            // The slider's upper bound is one less than the max value: a max of 10 gives valueTo
            // 9, and a missing value unboxes to 0 and gives -1.
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getSliderMaxValue()
                    viewModelSliderMaxValue = viewModel.getSliderMaxValue();
                }
                updateLiveDataRegistration(2, viewModelSliderMaxValue);

                if (viewModelSliderMaxValue != null) {
                    // read ViewModel.getSliderMaxValue().getValue()
                    viewModelSliderMaxValue1 = viewModelSliderMaxValue.getValue();
                }

                // read safeUnbox(ViewModel.getSliderMaxValue().getValue()) - 1
                sliderValueTo = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSliderMaxValue1) - 1));
            }
            // 0x608c is model, invalidate, isLastPage (0x80), isMainPage slot 3 (0x8) and
            // sliderMaxValue (0x4); the main-page flag decides whether the slider-size test or the
            // last-page value is read.
            if ((dirtyFlags & 0x608cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMainPage1 = null;
                if (viewModel != null) {
                    // read ViewModel.isMainPage()
                    viewModelIsMainPage1 = viewModel.isMainPage();
                }
                updateLiveDataRegistration(3, viewModelIsMainPage1);

                if (viewModelIsMainPage1 != null) {
                    // read ViewModel.isMainPage().getValue()
                    viewModelIsMainPage1Value2 = viewModelIsMainPage1.getValue();
                }

                // read safeUnbox(ViewModel.isMainPage().getValue())
                viewModelIsMainPage1Value1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainPage1Value2);

                // 0x600c limits this to changes that affect slider visibility; a main page sets
                // 0x40000, which schedules the test for a max value above 1.
                if((dirtyFlags & 0x600cL) != 0) {
                    if(viewModelIsMainPage1Value1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x6088 limits this to changes that affect the layout root; only a page that is
                // not a main page sets 0x80000, the bit that schedules the isLastPage read.
                if((dirtyFlags & 0x6088L) != 0) {
                    if(viewModelIsMainPage1Value1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The progress bar follows whether the current ui state is a ViewerUiState.Loading; a
            // null state or a null model gives false.
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.LiveData<ViewerUiState> viewModelUiState = null;
                if (viewModel != null) {
                    // read ViewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                updateLiveDataRegistration(4, viewModelUiState);

                // read ViewModel.getUiState().getValue() instanceof ViewerUiState.Loading
                viewModelUiState1 = (viewModelUiState != null ? viewModelUiState.getValue() : null) instanceof ViewerUiState.Loading;
            }
            // A missing model or value unboxes to false, and that false is what setShown receives.
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowFootMenuButton = null;
                if (viewModel != null) {
                    // read ViewModel.isShowFootMenuButton()
                    viewModelIsShowFootMenuButton = viewModel.isShowFootMenuButton();
                }
                updateLiveDataRegistration(6, viewModelIsShowFootMenuButton);

                // read safeUnbox(ViewModel.isShowFootMenuButton().getValue())
                viewModelIsShowFootMenuButton1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFootMenuButton != null ? viewModelIsShowFootMenuButton.getValue() : null);
            }
            // A missing position unboxes to 0, which is then passed to slider.setValue.
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelSliderPosition = null;
                if (viewModel != null) {
                    // read ViewModel.getSliderPosition()
                    viewModelSliderPosition = viewModel.getSliderPosition();
                }
                updateLiveDataRegistration(8, viewModelSliderPosition);

                // read safeUnbox(ViewModel.getSliderPosition().getValue())
                viewModelSliderPosition1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSliderPosition != null ? viewModelSliderPosition.getValue() : null);
            }
            // The numerator and denominator stay null when absent and are passed to the
            // page-indicator binding as they are.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPageSizeNumerator = null;
                if (viewModel != null) {
                    // read ViewModel.getPageSizeNumerator()
                    viewModelPageSizeNumerator = viewModel.getPageSizeNumerator();
                }
                updateLiveDataRegistration(9, viewModelPageSizeNumerator);

                if (viewModelPageSizeNumerator != null) {
                    // read ViewModel.getPageSizeNumerator().getValue()
                    pageSizeNumerator = viewModelPageSizeNumerator.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPageSizeDenominator = null;
                if (viewModel != null) {
                    // read ViewModel.getPageSizeDenominator()
                    viewModelPageSizeDenominator = viewModel.getPageSizeDenominator();
                }
                updateLiveDataRegistration(10, viewModelPageSizeDenominator);

                if (viewModelPageSizeDenominator != null) {
                    // read ViewModel.getPageSizeDenominator().getValue()
                    pageSizeDenominator = viewModelPageSizeDenominator.getValue();
                }
            }
            // The raw button state, possibly null, is what BindingAdapters.setIssueViewerButton
            // receives.
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.lifecycle.LiveData<IssueViewerButtonState> viewModelIssueViewerButton = null;
                if (viewModel != null) {
                    // read ViewModel.getIssueViewerButton()
                    viewModelIssueViewerButton = viewModel.getIssueViewerButton();
                }
                updateLiveDataRegistration(11, viewModelIssueViewerButton);

                if (viewModelIssueViewerButton != null) {
                    // read ViewModel.getIssueViewerButton().getValue()
                    viewModelIssueViewerButtonValue = viewModelIssueViewerButton.getValue();
                }
            }
            // 0x7000 is model, invalidate and isSpread (0x1000); the Boolean stays boxed, so
            // setSpread can receive null.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSpread = null;
                if (viewModel != null) {
                    // read ViewModel.isSpread()
                    viewModelIsSpread = viewModel.isSpread();
                }
                updateLiveDataRegistration(12, viewModelIsSpread);

                if (viewModelIsSpread != null) {
                    // read ViewModel.isSpread().getValue()
                    viewModelIsSpreadValue = viewModelIsSpread.getValue();
                }
            }
        }
        // batch finished
        boolean sliderMaxValueOverOne = false;
        // Runs only on a main page, and falls back to the earlier local LiveData when there is no
        // model, registering slot 2 again. Example: a max of 2 gives true, while a max of 1 or a
        // missing value gives false.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> sliderMaxValueData = viewModel != null ? viewModel.getSliderMaxValue() : viewModelSliderMaxValue;
            updateLiveDataRegistration(2, sliderMaxValueData);

            // read safeUnbox(ViewModel.getSliderMaxValue().getValue()) > 1
            sliderMaxValueOverOne = androidx.databinding.ViewDataBinding.safeUnbox(sliderMaxValueData != null ? sliderMaxValueData.getValue() : viewModelSliderMaxValue1) > 1;
        }
        boolean viewModelIsShowBar1 = false;
        // isShowBar is read, and slot 5 registered, only when slot 0's isMainPage was true in this
        // pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowBar = null;
            if (viewModel != null) {
                // read ViewModel.isShowBar()
                viewModelIsShowBar = viewModel.isShowBar();
            }
            updateLiveDataRegistration(5, viewModelIsShowBar);

            // read safeUnbox(ViewModel.isShowBar().getValue())
            viewModelIsShowBar1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBar != null ? viewModelIsShowBar.getValue() : null);
        }
        boolean viewModelIsLastPage1 = false;
        // isLastPage is read, and slot 7 registered, only when slot 3's isMainPage was false in
        // this pass.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastPage = null;
            if (viewModel != null) {
                // read ViewModel.isLastPage()
                viewModelIsLastPage = viewModel.isLastPage();
            }
            updateLiveDataRegistration(7, viewModelIsLastPage);

            // read safeUnbox(ViewModel.isLastPage().getValue())
            viewModelIsLastPage1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastPage != null ? viewModelIsLastPage.getValue() : null);
        }
        // batch finished
        boolean mainPageChanged = (dirtyFlags & 0x6021L) != 0;
        // The page-number view gets true only when the page is a main page and isShowBar is true;
        // when that group did not change, the value is forced to false but the view is not
        // written.
        if (!mainPageChanged || !viewModelIsMainPage2) {
                viewModelIsShowBar1 = false;
        }
        boolean sliderVisibilityChanged = (dirtyFlags & 0x600cL) != 0;
        // Slider visibility needs a main page and a max above 1: a main page with max 5 passes
        // true to setVisible, while a main page with max 1, or any other page, passes false.
        if (!sliderVisibilityChanged || !viewModelIsMainPage1Value1) {
                sliderMaxValueOverOne = false;
        }
        boolean layoutRootChanged = (dirtyFlags & 0x6088L) != 0;
        // Layout root visibility is true on a main page and otherwise the isLastPage value; for
        // example, a page that is not a main page with isLastPage true gives true.
        boolean layoutRootVisible = layoutRootChanged ? (viewModelIsMainPage1Value1 ? true : viewModelIsLastPage1) : false;
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.footMenu.setOnClickListener(null);
            // Runs only on full invalidation: the background of the foot-menu button area is a
            // colour resource whose alpha is replaced by an integer resource value, wrapped as a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footMenuButtonArea, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.footMenuButtonArea, 2131099780), this.footMenuButtonArea.getResources().getInteger(2131427396))));
            // The next and previous captions get their listeners through
            // ViewExtensions.setClickListener, while orientation and toc use plain
            // setOnClickListener.
            ViewExtensions.setClickListener(this.nextCaption, mCallback27);
            this.orientation.setOnClickListener(mCallback29);
            ViewExtensions.setClickListener(this.prevCaption, mCallback28);
            // The slider colour is built the same way, a colour resource with an alpha taken from
            // an integer resource, and applied by BindingAdapters.setSliderColor.
            BindingAdapters.setSliderColor(this.slider, androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.slider, 2131100483), this.slider.getResources().getInteger(2131427398)));
            this.toc.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            ViewExtensions.setShown(this.footMenuButtonArea, viewModelIsShowFootMenuButton1);
        }
        // Uses the boxed slot-3 value, so setMainPage can receive null when the model or its value
        // is missing.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            BindingAdapters.setMainPage(this.issueViewerFragmentRoot, viewModelIsMainPage1Value2);
        }
        if (layoutRootChanged) {
            // api target 1

            ViewExtensions.setVisible(this.layoutRoot, layoutRootVisible);
        }
        // The page-indicator strings are set on the child binding and take effect when
        // executeBindingsOn runs for it at the end.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            this.mboundView3.setPageSizeDenominator(pageSizeDenominator);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            this.mboundView3.setPageSizeNumerator(pageSizeNumerator);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            BindingAdapters.setIssueViewerButton(this.mboundView6, viewModelIssueViewerButtonValue);
        }
        // The enabled state follows the neighbouring issues, and the toolbar shows the current
        // issue's title.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.nextCaption.setEnabled(nextEnabledIssue);
            this.prevCaption.setEnabled(prevEnabledIssue);
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            BindingAdapters.setSpread(this.orientation, viewModelIsSpreadValue);
        }
        if (mainPageChanged) {
            // api target 1

            ViewExtensions.setVisible(this.pageNumberInReading, viewModelIsShowBar1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            ViewExtensions.setVisible(this.progressBar, viewModelUiState1);
        }
        if (sliderVisibilityChanged) {
            // api target 1

            ViewExtensions.setVisible(this.slider, sliderMaxValueOverOne);
        }
        // Position and upper bound are written in separate blocks, so when both are dirty the
        // value is set before valueTo.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            this.slider.setValue(viewModelSliderPosition1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            this.slider.setValueTo(sliderValueTo);
        }
        // The included bindings are executed after this binding's own writes, so the indicator
        // applies the strings just set.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel viewModel = mViewModel;

        // The model is copied once into a local before branching, so every read in one click uses
        // the same model; a null model makes every click do nothing.
        switch(sourceId) {
            // Next caption: passes the response's next issue to onPurchaseOrRead. Nothing happens
            // if the LiveData or its value is null, but a null next issue is still passed through.
            case 1: {
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<IssueViewerResponse> viewModelIssueViewerResponse = viewModel.getIssueViewerResponse();
                    if (viewModelIssueViewerResponse != null) {
                        IssueViewerResponse viewModelIssueViewerResponseValue = viewModelIssueViewerResponse.getValue();
                        if (viewModelIssueViewerResponseValue != null) {
                            viewModel.onPurchaseOrRead(viewModelIssueViewerResponseValue.getNextIssue());
                        }
                    }
                }
                break;
            }
            // Previous caption: takes the same path with the response's previous issue.
            case 2: {
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<IssueViewerResponse> viewModelIssueViewerResponse1 = viewModel.getIssueViewerResponse();
                    if (viewModelIssueViewerResponse1 != null) {
                        IssueViewerResponse viewModelIssueViewerResponseValue1 = viewModelIssueViewerResponse1.getValue();
                        if (viewModelIssueViewerResponseValue1 != null) {
                            viewModel.onPurchaseOrRead(viewModelIssueViewerResponseValue1.getPrevIssue());
                        }
                    }
                }
                break;
            }
            // Orientation view: calls onSpreadChange with no arguments; the resulting isSpread
            // value comes back through slot 12.
            case 3: {
                if (viewModel != null) {
                    viewModel.onSpreadChange();
                }
                break;
            }
            // Toc view: calls onClickToc on the model.
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickToc();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
