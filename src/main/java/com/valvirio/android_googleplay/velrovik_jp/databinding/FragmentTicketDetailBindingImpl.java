/*
 * Binds the ticket detail layout to a TicketDetailViewModel. Views are located once by
 * mapBindings; each later change sets a bit in mDirtyFlags, and executeBindings reads those bits
 * to push only the affected values into the views. The hasNoTickets LiveData drives the visibility
 * of the empty-state headline, image and explanation button, while uiState and a retry callback
 * drive the loading and error view. The two included layouts are child bindings, so invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to them. A click on
 * the explanation button goes through mCallback11 to _internalCallbackOnClick, which calls
 * onClickTicketExplain on the current view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailViewModel;

import kotlin.jvm.functions.Function0;

import callback.ClickListener;

import kotlin.Unit;

public class FragmentTicketDetailBindingImpl extends FragmentTicketDetailBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The one click listener for the explanation button, created in the constructor and attached
     * during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView3;
    // variables
    private TicketDetailRetryAction retryAction;
    // Exposes viewModel.retry() as the retry callback of the loading/error view
    public static class TicketDetailRetryAction implements Function0<Unit> {
        /**
         * The view model whose retry() runs on invoke; setValue repoints this single cached
         * instance on each bind instead of allocating a new one.
         */
        private TicketDetailViewModel value;
        public TicketDetailRetryAction setValue(TicketDetailViewModel value) {
            this.value = value;
            // Returning null for a null model means the loading view is never handed an action
            // that would dereference null in invoke.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            value.retry();
            return null;
        }
    }
    
    static {
        // Sized for the seven slots that mapBindings fills; setIncludes states that the view in
        // slot 1 holds the heading and button layouts, stored in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"heading_text_bracket", "button_about_omoticket"}, new int[] {4, 5}, new int[] { com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_text_bracket, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_about_omoticket });
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by its id rather than by a binding tag and goes into slot 6.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.r0, 6);
    }
    
    public FragmentTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot: 0 swipe refresh root, 1 constraint layout,
        // 2 empty image, 3 loading view, 4 and 5 the included bindings, 6 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        setContainedBinding(this.emptyHeadline);
        // Once mapping has placed each view in the array, the views kept here have their tags
        // cleared.
        this.emptyImageView.setTag(null);
        setContainedBinding(this.emptyTicketExplain);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set, replacing the all-ones
        // starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone stands for a full rebind; every mask tested in executeBindings
                // includes it, so every section runs.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own dirty flags, so they are invalidated separately.
        emptyHeadline.invalidateAll();
        emptyTicketExplain.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings flushes them as
        // well.
        if (emptyHeadline.hasPendingBindings()) {
            return true;
        }
        if (emptyTicketExplain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the view model variable id, the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (BR.viewModel == variableId) {
            setViewModel((TicketDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TicketDetailViewModel ViewModel) {
        // Assigned before the flag is set so that the bind scheduled below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns each section that depends on the model (hasNoTickets, uiState and
            // the retry callback) but not the constant values guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than binding at once, so the views pick up the new
        // model on the next pass.
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so LiveData bound inside the included layouts follows the same lifecycle.
        emptyHeadline.setLifecycleOwner(lifecycleOwner);
        emptyTicketExplain.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData registered in executeBindings; 2 and 3 are the included
        // bindings. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNoTickets((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<UiState>) object, fieldId);
            case 2 :
                return onChangeEmptyTicketExplain((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBinding) object, fieldId);
            case 3 :
                return onChangeEmptyHeadline((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoTickets(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNoTickets, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, sets the bit; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<UiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyTicketExplain(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBinding EmptyTicketExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyHeadline(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding EmptyHeadline, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while binding runs sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiState viewModelUiStateGetValue = null;
        java.lang.Boolean viewModelHasNoTicketsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNoTickets = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through this pass.
        com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailViewModel viewModel = mViewModel;
        com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTicketDetailBindingImpl.TicketDetailRetryAction viewModelRetry = null;
        androidx.lifecycle.MutableLiveData<UiState> viewModelUiState = null;

        // 0x33 covers hasNoTickets, uiState, the model and full rebind; the inner test narrows
        // this to the bits that concern hasNoTickets.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasNoTickets
                    viewModelHasNoTickets = viewModel.getHasNoTickets();
                }
                // Registering under id 0 moves observation to the current LiveData; with no model,
                // null is passed and the earlier registration is dropped.
                updateLiveDataRegistration(0, viewModelHasNoTickets);


                // getValue can still be null before the LiveData is first set, and that null
                // reaches the visibility calls below.
                if (viewModelHasNoTickets != null) {
                    // read viewModel.hasNoTickets.getValue()
                    viewModelHasNoTicketsGetValue = viewModelHasNoTickets.getValue();
                }
            }
        }
        // Worked case: a hasNoTickets change sets only 0x1, so 0x1 & 0x30 is zero and the retry
        // callback is left alone, while 0x1 & 0x31 is nonzero and visibility is refreshed.
        if ((dirtyFlags & 0x30L) != 0) {


                // The cached retry action is created on first use and then repointed at the
                // current model.
                if (viewModel != null) {
                    // read viewModel::retry
                    viewModelRetry = (((retryAction == null) ? (retryAction = new com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTicketDetailBindingImpl.TicketDetailRetryAction()) : retryAction).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Id 1 matches case 1 in onFieldChange, so a later uiState change sets 0x2 and
                // reruns only this read and setState.
                updateLiveDataRegistration(1, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // All three empty-state views read the same Boolean, so they show and hide together.
            ViewExtensions.setVisibilityFromBoolean(this.emptyHeadline.getRoot(), viewModelHasNoTicketsGetValue);
            ViewExtensions.setVisibilityFromBoolean(this.emptyImageView, viewModelHasNoTicketsGetValue);
            ViewExtensions.setVisibilityFromBoolean(this.emptyTicketExplain.getRoot(), viewModelHasNoTicketsGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The headline text, the tint and the button click listener do not depend on the
            // model, so they are set only on a full rebind.
            this.emptyHeadline.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.R.string.A0));
            this.emptyHeadline.setTintColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.valvirio.android_googleplay.velrovik_jp.R.color.b));
            this.emptyTicketExplain.setOnClick(mCallback11);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when there is no view model.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView3, viewModelRetry);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView3, viewModelUiStateGetValue);
        }
        // The included bindings run after their variables were set above, so they apply this
        // pass's headline and click values.
        executeBindingsOn(emptyHeadline);
        executeBindingsOn(emptyTicketExplain);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailViewModel viewModel = mViewModel;



        // Tested on the local copy so the model cannot turn null between the check and the call;
        // with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickTicketExplain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNoTickets
        flag 1 (0x2L): viewModel.uiState
        flag 2 (0x4L): EmptyTicketExplain
        flag 3 (0x8L): EmptyHeadline
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
