/*
 * Concrete binding for element_sort_header_issue_list that turns taps on its two TextViews into
 * IssueItemListener calls. Setting the listener marks bit 0 dirty and requests a rebind.
 * executeBindings then installs click listeners that pass ReleasedDateSort.RELEASED_DATE_ASC or
 * RELEASED_DATE_DESC. The TextViews are reached by position in the mapped array rather than by id,
 * because no id map is supplied.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout element_sort_header_issue_list: the two release-date orders of the issue list; a tap on one hands its order to onClickSort.
 */
public class ElementSortHeaderIssueListBindingImpl extends ElementSortHeaderIssueListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slot 1 of the mapped views; taps on it select the ascending release-date order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2; taps on it select the descending release-date order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ElementSortHeaderIssueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two TextViews the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementSortHeaderIssueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Each mapped view's layout tag is cleared once it has been collected, as for the root.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first bind, so the click wiring runs even if no listener is
        // set.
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
        // A match casts the value to IssueItemListener, throwing ClassCastException for another
        // type; other ids return false.
        if (binding.BR.onClickSort == variableId) {
            setOnClickSort((com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setOnClickSort(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener onClickSort) {
        this.mOnClickSort = onClickSort;
        synchronized(this) {
            // OR keeps any invalidation already pending; bit 0 is the only flag.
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
            // Copies and clears the flags under the lock, so a listener set during this pass
            // triggers a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // A single read lets both lambdas share one listener even if the field changes
            // afterwards.
            final com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener onClickSort = mOnClickSort;
            // For example, a tap on slot 1 calls onIssueSelected(RELEASED_DATE_ASC) and a tap on
            // slot 2 passes RELEASED_DATE_DESC. A null listener clears both click listeners.
            this.mboundView1.setOnClickListener(onClickSort == null ? null : v -> onClickSort.onIssueSelected(com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort.RELEASED_DATE_ASC));
            this.mboundView2.setOnClickListener(onClickSort == null ? null : v -> onClickSort.onIssueSelected(com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort.RELEASED_DATE_DESC));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
