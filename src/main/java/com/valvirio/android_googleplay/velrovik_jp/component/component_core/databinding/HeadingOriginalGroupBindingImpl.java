/*
 * Binds the heading_original_group layout, which maps only a FrameLayout root, and accepts one
 * variable, the more-text click listener. setOnClickMoreText stores the listener, ORs bit 0x2,
 * notifies observers of that property and schedules a rebind. executeBindings takes and clears the
 * flags under the lock and writes nothing to the root, so the listener is kept for
 * getOnClickMoreText.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

/**
 * Binding for layout heading_original_group. Bit 0x1 is a full rebind, 0x2 the "more" listener, which is stored for the getter; no view of this placeholder layout shows it.
 */
public class HeadingOriginalGroupBindingImpl extends HeadingOriginalGroupBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // variables

    public HeadingOriginalGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: there are no includes and no id map, so only the root lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeadingOriginalGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout marker tag is cleared after mapping, and setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending 0x2 is replaced by the full-rebind bit; either
                // value means a pass is due.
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
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((View.OnClickListener) variable);
        }
        else {
            // Ids other than onClickMoreText return false, so the caller knows this layout lacks
            // the variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText) {
        this.mOnClickMoreText = onClickMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells any registered property callbacks, keyed by
        // BR.onClickMoreText, that the listener changed.
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
        flag 1 (0x2L): onClickMoreText
    flag mapping end*/
}
