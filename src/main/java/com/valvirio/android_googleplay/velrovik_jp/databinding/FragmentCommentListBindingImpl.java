/*
 * Binds the comment list screen's views to a CommentListViewModel and to three screen variables:
 * post-enabled state, post click handler and sort click handler. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the view model's sort type, UI state, body and comments, and pushes
 * each value only to the views whose mask matches. Edits in commentEdit flow back into
 * viewModel.body through an inverse listener. The three included bindings (native ad, sort header,
 * post button) receive the lifecycle owner, invalidation and execution together with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding  {

    /**
     * Slot layout for mapBindings: the views in slots 1, 2 and 5 each contain one included layout,
     * whose bindings land in slots 7, 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"item_comment_native_ad_page"},
            new int[] {7},
            new int[] {R.layout.item_comment_native_ad_page});
        sIncludes.setIncludes(2, 
            new String[] {"element_sort_header_comment_list"},
            new int[] {8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.a1});
        sIncludes.setIncludes(5, 
            new String[] {"button_comment_post"},
            new int[] {9},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.h});
        // Views that have ids but no binding expressions are mapped by id into slots 10 to 13,
        // which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.d, 10);
        sViewsWithIds.put(R.id.A0, 11);
        sViewsWithIds.put(R.id.b, 12);
        sViewsWithIds.put(R.id.r0, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The post button's included binding (slot 9) is held only here, so this class alone drives
     * its enable state and click handler.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentPostBinding mboundView5;
    // variables
    private RetryFunction retryFunction;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when commentEdit's text changes and writes it into viewModel.body; nothing is
        // written when the view model or its body is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.body.getValueFromTarget()
            //         is viewModel.body.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // viewModel
            com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel viewModel = mViewModel;
            boolean viewModelBodyJavaLangObjectNull = false;
            // viewModel.body
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBody = null;



            viewModelBodyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBodyJavaLangObjectNull) {


                viewModelBody = viewModel.getBody();

                if (viewModelBody != null) {
                    // setValue marks bit 0x8 through onChangeViewModelBody, so the text is pushed
                    // back to commentEdit on the next pass; TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged.
                    viewModelBody.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    // Dirty Flag Field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 14-element array using sIncludes and sViewsWithIds.
     */
    public FragmentCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.databinding.ItemCommentNativeAdPageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderCommentListBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags that marked views for mapping are cleared once the views have been picked up.
        this.commentEdit.setTag(null);
        // Registering included bindings lets their changes reach onFieldChange under their local
        // field ids.
        setContainedBinding(this.commentNativeAd);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentPostBinding) bindings[9];
        setContainedBinding(this.mboundView5);
        this.noComment.setTag(null);
        setContainedBinding(this.sortHeader);
        this.sortHeaderLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbarAndNativeAdLayout.setTag(null);
        setRootTag(root);
        // Forces one full binding pass, so the static attributes at the 0x400 branch are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 sortType, 0x2 uiState, 0x4 native ad, 0x8 body, 0x10 sort header, 0x20
                // comments, 0x40 isPostEnabled, 0x80 onClickPost, 0x100 onClickSort, 0x200
                // viewModel. Assigning 0x400 replaces any pending bits; every mask in
                // executeBindings includes 0x400, so every branch runs.
                mDirtyFlags = 0x400L;
        }
        commentNativeAd.invalidateAll();
        sortHeader.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own dirty bits are checked first, then each included binding; any pending one makes the
        // whole screen pending.
        if (commentNativeAd.hasPendingBindings()) {
            return true;
        }
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (binding.BR.isPostEnabled == variableId) {
            setIsPostEnabled((java.lang.Boolean) variable);
        }
        else if (binding.BR.onClickPost == variableId) {
            setOnClickPost((android.view.View.OnClickListener) variable);
        }
        else if (binding.BR.onClickSort == variableId) {
            setOnClickSort((android.view.View.OnClickListener) variable);
        }
        else if (binding.BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPostEnabled(@Nullable java.lang.Boolean IsPostEnabled) {
        this.mIsPostEnabled = IsPostEnabled;
        synchronized(this) {
            // Bit 0x40 is tested by the 0x440 mask, so only the post button's enable state is
            // rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(binding.BR.isPostEnabled);
        super.requestRebind();
    }
    @Override
    public void setOnClickPost(@Nullable android.view.View.OnClickListener OnClickPost) {
        this.mOnClickPost = OnClickPost;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(binding.BR.onClickPost);
        super.requestRebind();
    }
    @Override
    public void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort) {
        this.mOnClickSort = OnClickSort;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(binding.BR.onClickSort);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every view-model mask (0x601, 0x600, 0x602, 0x608, 0x620), so a
            // new view model re-reads and re-registers all its observed fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(binding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration needs the lifecycle owner to be
        // observed, so the included bindings get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        commentNativeAd.setLifecycleOwner(lifecycleOwner);
        sortHeader.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given in the update*Registration calls and
        // setContainedBinding order; each case sets one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<app.messages.UiState>) object, fieldId);
            case 2 :
                return onChangeCommentNativeAd((com.valvirio.android_googleplay.velrovik_jp.databinding.ItemCommentNativeAdPageBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSortHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderCommentListBinding) object, fieldId);
            case 5 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<kotlin.Pair>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(kotlinx.coroutines.flow.StateFlow ViewModelSortType, int fieldId) {
        // fieldId 0 means the whole observed object changed; other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<app.messages.UiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentNativeAd(com.valvirio.android_googleplay.velrovik_jp.databinding.ItemCommentNativeAdPageBinding CommentNativeAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderCommentListBinding SortHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<kotlin.Pair> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPostEnabled = mIsPostEnabled;
        android.view.View.OnClickListener onClickPost = mOnClickPost;
        android.view.View.OnClickListener onClickSort = mOnClickSort;
        com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel viewModel = mViewModel;
        com.valvirio.android_googleplay.velrovik_jp.model.CommentSort commentSort = null;
        FragmentCommentListBindingImpl.RetryFunction viewModelRetry = null;
        app.messages.UiState viewModelUiStateGetValue = null;
        java.lang.String viewModelBody = null;
        boolean viewModelCommentsGetValueSecondIsEmpty = false;
        // Example: a sort-type change leaves dirtyFlags at 0x1; 0x1 & 0x601 is non-zero, so this
        // block runs and the sort header's 0x601 branch later applies the value.
        if ((dirtyFlags & 0x601L) != 0) {

                kotlinx.coroutines.flow.StateFlow viewModelSortType = null;
                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Moves the observation in slot 0 to the current view model's StateFlow, or drops
                // it when there is none.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSortType);

                // read viewModel.sortType.getValue()
                commentSort = (viewModelSortType != null) ? (com.valvirio.android_googleplay.velrovik_jp.model.CommentSort) viewModelSortType.getValue() : null;
        }
        // One RetryFunction instance is kept and repointed at the current view model;
        // viewModelRetry stays null when there is no view model.
        if (((dirtyFlags & 0x600L) != 0) && viewModel != null) {

                // reuse one retry callback bound to the current view model
                if (retryFunction == null) {
                    retryFunction = new FragmentCommentListBindingImpl.RetryFunction();
                }
                viewModelRetry = retryFunction.withViewModel(viewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.lifecycle.LiveData viewModelUiState = null;
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Observing uiState in slot 1 makes its updates set bit 0x2 through onFieldChange.
                updateLiveDataRegistration(1, viewModelUiState);


                // read viewModel.uiState.getValue()
                viewModelUiStateGetValue = (viewModelUiState != null) ? (app.messages.UiState) viewModelUiState.getValue() : null;
        }
        if ((dirtyFlags & 0x608L) != 0) {

                androidx.lifecycle.LiveData<java.lang.String> viewModelBodyLiveData = null;
                if (viewModel != null) {
                    // read viewModel.body
                    viewModelBodyLiveData = viewModel.getBody();
                }
                updateLiveDataRegistration(3, viewModelBodyLiveData);


                // read viewModel.body.getValue()
                viewModelBody = (viewModelBodyLiveData != null) ? viewModelBodyLiveData.getValue() : null;
        }
        if ((dirtyFlags & 0x620L) != 0) {

                androidx.lifecycle.LiveData viewModelComments = null;
                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.getComments();
                }
                updateLiveDataRegistration(5, viewModelComments);


                // read viewModel.comments.getValue()
                kotlin.Pair viewModelCommentsGetValue = (viewModelComments != null) ? (kotlin.Pair) viewModelComments.getValue() : null;
                // Empty-comments is false when the LiveData, the pair or the list taken from it is
                // null, so the no-comment view is then passed false.
                java.util.List viewModelCommentsGetValueSecond = (viewModelCommentsGetValue != null) ? (java.util.List) viewModelCommentsGetValue.getFirst() : null;
                // read List.isEmpty()
                viewModelCommentsGetValueSecondIsEmpty = (viewModelCommentsGetValueSecond != null) ? viewModelCommentsGetValueSecond.isEmpty() : false;
        }
        // Resource-driven styling and the text watcher are applied only on a full invalidation,
        // since they do not depend on any variable.
        if ((dirtyFlags & 0x400) != 0) {
            adapters.ElevationBindingAdapter.setElevation(this.commentEdit, this.commentEdit.getResources().getDimension(R.dimen.a));
            this.commentEdit.setHintTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.commentEdit, R.color.d), this.commentEdit.getResources().getInteger(R.integer.c)));
            // The watcher is installed once here; later text changes reach viewModel.body through
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, null, null, null, commentEditandroidTextAttrChanged);
                    adapters.ElevationBindingAdapter.setElevation(this.linearLayout, this.linearLayout.getResources().getDimension(R.dimen.b));
            this.noComment.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.noComment, R.color.b), this.noComment.getResources().getInteger(R.integer.b)));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, viewModelBody);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView5.setIsEnable(isPostEnabled);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView5.setOnClick(onClickPost);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // noComment's visibility follows whether the comment list is empty.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.noComment, viewModelCommentsGetValueSecondIsEmpty);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.sortHeader.setOnClickSort(onClickSort);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.sortHeader.setSortType(commentSort);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null viewModelRetry is passed on when there is no view model.
            com.valvirio.android_googleplay.velrovik_jp.view.ScrollRefreshBinding.setOnRefresh(this.swipeRefresh, viewModelRetry);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The refreshing indicator follows the current UiState value, which is null when there
            // is no view model or no state yet.
            com.valvirio.android_googleplay.velrovik_jp.view.ScrollRefreshBinding.bindRefreshing(this.swipeRefresh, viewModelUiStateGetValue);
        }
        // Included bindings are executed after this pass has pushed their variables, so they
        // render the new values in the same frame.
        executeBindingsOn(commentNativeAd);
        executeBindingsOn(sortHeader);
        executeBindingsOn(mboundView5);
    }
    /**
     * Adapter that lets a refresh callback call retry() on whichever view model it was last bound
     * to.
     */
    public static class RetryFunction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel value;
        @Override
        public kotlin.Unit invoke() {
            value.retry(); return null;
        }
        public FragmentCommentListBindingImpl.RetryFunction withViewModel(com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel viewModel) {
            this.value = viewModel;
            // Returning null for a null view model lets callers treat "no view model" as "no
            // callback".
            return (viewModel == null) ? null : this;
        }
    }

}
