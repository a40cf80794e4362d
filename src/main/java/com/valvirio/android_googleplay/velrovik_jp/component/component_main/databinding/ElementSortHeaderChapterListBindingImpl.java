/*
 * Concrete binding for element_sort_header_chapter_list that turns taps on the two sort TextViews
 * into ChapterItemListener calls. setVariable and setOnClickSort store the listener and set dirty
 * bit 0. executeBindings then reads and clears the flags under the lock and installs one click
 * listener per view, passing ListDirection.ASC or ListDirection.DESC. The root is the only other
 * bound view, and no observable fields are tracked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout element_sort_header_chapter_list: the two sort orders of the chapter list; a tap on one hands its direction to onClickSort.
 */
public class ElementSortHeaderChapterListBindingImpl extends ElementSortHeaderChapterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps sort_asc to slot 1 and sort_desc to slot 2, so mapBindings places those TextViews
        // at those indices; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.id.sort_asc, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.id.sort_desc, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables

    public ElementSortHeaderChapterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementSortHeaderChapterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class as sortAsc and sortDesc, matching the id map above.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a bind, so the click listeners are installed even if no
        // listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id casts the value to ChapterItemListener, which throws ClassCastException
        // for any other type; unknown ids return false.
        if (binding.BR.onClickSort == variableId) {
            setOnClickSort((com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setOnClickSort(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener onClickSort) {
        this.mOnClickSort = onClickSort;
        synchronized(this) {
            // Bit 0 is the only flag; OR-ing it in keeps an invalidation that is already pending.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then clears them inside the lock, so a listener set during this
            // pass raises the bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Reads the field once so both lambdas capture the same listener even if it is
            // replaced later.
            final com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener onClickSort = mOnClickSort;
            // For example, a tap on sortAsc calls onChapterSelected(ListDirection.ASC) and a tap
            // on sortDesc passes DESC. With a null listener, both views get a null click listener.
            this.sortAsc.setOnClickListener(onClickSort == null ? null : v -> onClickSort.onChapterSelected(com.valvirio.android_googleplay.velrovik_jp.model.ListDirection.ASC));
            this.sortDesc.setOnClickListener(onClickSort == null ? null : v -> onClickSort.onChapterSelected(com.valvirio.android_googleplay.velrovik_jp.model.ListDirection.DESC));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
