/*
 * Implements the issue-list binding by mapping the inflated layout into six slots and pushing two
 * variables into views on each binding pass. The loading flag drives the progress bar's
 * visibility, and the view model is wrapped in a sort-click listener that is handed to the
 * included sort header. Setters store the value, OR a bit into mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears that mask in one step and updates
 * only the views whose bits are set. The nested header binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListViewModel;
import binding.BR;

public class FragmentTitleDetail2IssueListBindingImpl extends FragmentTitleDetail2IssueListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings; the include found inside slot 1, the
        // inner ConstraintLayout, becomes the sort-header binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"element_sort_header_issue_list"},
            new int[] {3},
            new int[] {R.layout.element_sort_header_issue_list});
        // Views with an id but no binding expression get fixed slots here: toolbar in 4, recycler
        // view in 5; the root is slot 0 and the progress bar slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private ClickSortListener mClickSortListener;

    public FragmentTitleDetail2IssueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTitleDetail2IssueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the sort-header binding, watched as field 0 and handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (ElementSortHeaderIssueListBinding) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Removes the tags that mapBindings relied on to locate these views; they are not needed
        // once mapping is done.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        // Registers the header as a child of this binding so rebind requests from it go through
        // this one.
        setContainedBinding(this.sortHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-refresh bit, and both masks tested in
                // executeBindings (0xa and 0xc) include it, so the next pass updates every bound
                // view.
                mDirtyFlags = 0x8L;
        }
        sortHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts too, even when this binding's own mask is
        // clear.
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false so callers can tell the layout does not declare that
            // variable.
            if (BR.viewModel == variableId) {
                setViewModel((com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListViewModel) variable);
            }
            else if (BR.isLoading == variableId) {
                setIsLoading((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is picked up by mask 0xa, which rebuilds the sort listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x4 is picked up by mask 0xc only; for example setIsLoading(true) leaves 0x4, and
            // 0x4 & 0xa is zero, so the listener block is skipped and just the progress bar
            // changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's own lifecycle-aware bindings use the same owner.
        sortHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortHeader((ElementSortHeaderIssueListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortHeader(ElementSortHeaderIssueListBinding SortHeader, int fieldId) {
        // Only a whole-binding change (BR._all) from the header marks bit 0x1; any narrower field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter called while binding runs sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListViewModel viewModel = mViewModel;
        java.lang.Boolean isLoading = mIsLoading;
        // Stays null when the view model is null, so the header is then given a null listener.
        ClickSortListener viewModelOnClickSortKotlinJvmFunctionsFunction1Kt = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel::onClickSort
                    viewModelOnClickSortKotlinJvmFunctionsFunction1Kt = (((mClickSortListener == null) ? (mClickSortListener = new ClickSortListener()) : mClickSortListener).withViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewExtensions.setVisible(this.progressBar, isLoading);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.sortHeader.setOnClickSort(viewModelOnClickSortKotlinJvmFunctionsFunction1Kt);
        }
        // Runs after setOnClickSort so the header applies the new listener in this same pass.
        executeBindingsOn(sortHeader);
    }
    // Listener Stub Implementations
    public static class ClickSortListener implements IssueItemListener {
        private TitleDetail2IssueListViewModel value;
        @Override
        public void onIssueSelected(com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort param0) { 
            this.value.onClickSort(param0); 
        }
        public ClickSortListener withViewModel(TitleDetail2IssueListViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
