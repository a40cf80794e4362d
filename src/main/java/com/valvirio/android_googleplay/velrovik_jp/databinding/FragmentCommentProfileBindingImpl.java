/*
 * Binds a comment-profile screen to its view model. It keeps a loading/error view in step with the
 * view model's UI-state LiveData, points that view's retry at the view model, and sends debounced
 * clicks on a plain view to the view model's save. Setting the view model, or a LiveData emission,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits are set. An included save-button binding is
 * held as a child, so invalidation, pending checks, the lifecycle owner and rebinds are passed on
 * to it.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickListener;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.messages.UiState;

public class FragmentCommentProfileBindingImpl extends FragmentCommentProfileBinding implements ClickListener.ClickHandler {

    /**
     * Describes the single included layout: inside the container at binding slot 1, button_save is
     * inflated and its binding is kept in slot 4. The 7 is the total number of binding slots.
     */
    @Nullable 

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their binding slots (toolbar 5,
     * recycler view 6), so mapBindings can place them.
     */
    @Nullable 

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"button_save"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_save});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its clicks go through mCallback4 to the view model's save, with a debounce applied by
     * setClickListenerWithDebounce.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows the current UiState and calls back into the view model when the user asks to retry.
     */
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView3;
    // variables
    private FragmentCommentProfileBindingImpl.RetryCallback mViewModelRetryCallback;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 7 slots using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentCommentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is the uiState LiveData and id 1 is the
        // included save binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSaveBinding) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views do not
        // keep them after binding.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the save binding as a child, so its changes reach onChangeSave and it rebinds
        // together with this binding.
        setContainedBinding(this.save);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full refresh. Every mask tested in executeBindings (0xd, 0xc, 0x8)
                // includes it, so all updates run.
                mDirtyFlags = 0x8L;
        }
        save.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included save binding also counts as pending here.
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        save.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the retry callback and re-read uiState from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed: 0 is the uiState LiveData registered in
        // executeBindings, 1 is the contained save binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<UiState>) object, fieldId);
            case 1 :
                return onChangeSave((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSaveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<UiState> ViewModelUiState, int fieldId) {
        // Only field id 0 marks the state dirty. Any other id returns false, and no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSave(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSaveBinding Save, int fieldId) {
        // Bit 0x2 is not part of any mask in executeBindings. A change in the child only leads to
        // the executeBindingsOn(save) call at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // swap it halfway through.
        com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel viewModel = mViewModel;
        UiState viewModelUiStateValue = null;
        androidx.lifecycle.LiveData<UiState> viewModelUiState = null;
        RetryCallback viewModelRetryCallback = null;

        // 0xd is uiState, view model or full refresh. Example: a LiveData emission sets only 0x1,
        // so 0xd matches but 0xc does not. The state is re-read and applied while the retry
        // callback is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {


                // The single RetryCallback instance is reused and pointed at the current view
                // model. With no view model, viewModelRetryCallback stays null.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::retry)

                        viewModelRetryCallback = (((mViewModelRetryCallback == null) ? (mViewModelRetryCallback = new RetryCallback()) : mViewModelRetryCallback).withViewModel(viewModel));
                    }
                }
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // Moves the slot-0 observer to the current uiState LiveData, or drops it when that is
            // null, so later emissions reach onChangeViewModelUiState.
            updateLiveDataRegistration(0, viewModelUiState);


                    // read viewModel.uiState.value
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateValue = viewModelUiState.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh because mCallback4 never changes. The click handler
            // looks up mViewModel itself each time.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView2, this.mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null callback is passed on when there is no view model.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setOnClickRetry(this.mboundView3, viewModelRetryCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when there is no view model, no LiveData, or no value yet, and it
            // is passed on unchanged.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings.setState(this.mboundView3, viewModelUiStateValue);
        }
        // The child binding is brought up to date after this binding's own views.
        executeBindingsOn(save);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click while it is unset does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.save();
        }
    }
    // Listener Stub Implementations
    public static class RetryCallback implements Function0 {
        /**
         * The view model whose retry runs. It is replaced on every withViewModel call.
         */
        private com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel value;
        @Override
        public Unit invoke() {
            this.value.retry();
        return null;
    }
        public RetryCallback withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel ViewModel) {
        this.value = ViewModel;
        // A null view model produces no callback at all, rather than a callback with no target.
        return ViewModel == null ? null : this;
    }

    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): save
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
