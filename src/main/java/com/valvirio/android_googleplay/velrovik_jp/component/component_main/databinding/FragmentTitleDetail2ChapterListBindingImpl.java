/*
 * Binds fragment_title_detail2_chapter_list to four variables. Each setter except setViewModel
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings then updates only the
 * views whose bits are set: the jump button's click listener, the progress bar's visibility, and
 * the sort listener handed to the included sort header binding. The included binding follows this
 * one's lifecycle owner and finishes its own work at the end of each pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListViewModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener;

import binding.BR;

public class FragmentTitleDetail2ChapterListBindingImpl extends FragmentTitleDetail2ChapterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: slot 1, a ConstraintLayout, holds the
        // element_sort_header_chapter_list include, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"element_sort_header_chapter_list"},
            new int[] {4},
            new int[] {R.layout.element_sort_header_chapter_list});
        // The toolbar and the recycler view have ids but no expressions, so they get slots 5 and 6
        // here; slots 0 to 3 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentTitleDetail2ChapterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 7 views or bindings indexed by
        // those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTitleDetail2ChapterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the included sort header, the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (FloatingActionButton) bindings[3]
            , (ProgressBar) bindings[2]
            , (EpoxyRecyclerView) bindings[6]
            , (ElementSortHeaderChapterListBinding) bindings[4]
            , (MaterialToolbar) bindings[5]
            );
        this.coordinatorLayout.setTag(null);
        this.jump.setTag(null);
        // The container of the include is kept only privately, with its binding tag cleared like
        // the others.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        // Links the sort header so that its rebind requests go through this binding.
        setContainedBinding(this.sortHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-pass bit, and each mask in executeBindings includes it, so
                // the first pass sets all three bound properties.
                mDirtyFlags = 0x20L;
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
        // Work still pending inside the sort header counts as pending here, even when no bits of
        // this binding are set.
        if (sortHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match none of the four variables return false, so generic callers can tell that
        // the variable is not declared.
        if (BR.onClickFab == variableId) {
            setOnClickFab((View.OnClickListener) variable);
        }
        else if (BR.onClickSort == variableId) {
            setOnClickSort((ChapterItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TitleDetail2ChapterListViewModel) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickFab(@Nullable View.OnClickListener OnClickFab) {
        this.mOnClickFab = OnClickFab;
        synchronized(this) {
            // Bit 0x2 falls only under the 0x22 mask, so a new listener re-runs just the jump
            // button update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickFab);
        super.requestRebind();
    }
    @Override
    public void setOnClickSort(@Nullable ChapterItemListener OnClickSort) {
        this.mOnClickSort = OnClickSort;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickSort);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TitleDetail2ChapterListViewModel ViewModel) {
        // Only the reference is stored: executeBindings reads nothing from it, so this setter
        // needs no dirty bit or rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x10 falls only under the 0x30 mask, which limits the next pass to the progress
            // bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortHeader((ElementSortHeaderChapterListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortHeader(ElementSortHeaderChapterListBinding SortHeader, int fieldId) {
        // Only BR._all counts; 0x1 appears in no mask, and the header's own changes run through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the sort header's lifecycle-aware observers follow this
        // binding's lifecycle.
        sortHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickFab = mOnClickFab;
        ChapterItemListener onClickSort = mOnClickSort;
        Boolean isLoading = mIsLoading;

        // 0x22 = 0x2 | 0x20: the fab listener changed, or this is the initial pass.
        if ((dirtyFlags & 0x22L) != 0) {

            this.jump.setOnClickListener(onClickFab);
        }
        // 0x30 = 0x10 | 0x20. For example, after setIsLoading alone the bits are 0x10, and 0x10 &
        // 0x30 is nonzero, while 0x10 & 0x22 and 0x10 & 0x24 are zero, so only the progress bar
        // updates.
        if ((dirtyFlags & 0x30L) != 0) {

            // isLoading is passed boxed and may still be null if setIsLoading was never called.
            ViewExtensions.setVisibilityFromBoolean(this.progressBar, isLoading);
        }
        // 0x24 = 0x4 | 0x20: the sort listener changed, or this is the initial pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.sortHeader.setOnClickSort(onClickSort);
        }
        // Runs the header's pending bindings in the same pass, so the listener just set takes
        // effect together with the other updates.
        executeBindingsOn(sortHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortHeader
        flag 1 (0x2L): onClickFab
        flag 2 (0x4L): onClickSort
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): null
    flag mapping end*/
}
