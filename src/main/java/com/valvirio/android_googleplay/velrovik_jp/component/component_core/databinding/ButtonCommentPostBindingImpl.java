/*
 * Concrete binding for button_comment_post, in which the root FrameLayout itself is the button.
 * isEnable and onClick each own a dirty bit, 0x1 and 0x2, and 0x4 means a full rebind.
 * executeBindings snapshots and clears the bits under the lock. It then sets the enabled state
 * only when 0x1 or 0x4 is set, and the click listener only when 0x2 or 0x4 is set. The setters
 * notify property observers before requesting a rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout button_comment_post: the root is the button; isEnable sets its enabled state
 * and onClick its click listener.
 */
public class ButtonCommentPostBindingImpl extends ButtonCommentPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child has an id to look up, so the bindings array holds only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ButtonCommentPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonCommentPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces the all-ones start value and is included
                // in both masks, 0x5 and 0x6, used in executeBindings.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves variableSet false; a value of the wrong type throws
        // ClassCastException on the cast.
        if (binding.BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Or-ed in, so a pending full rebind or onClick change is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change at once, before the views are updated on
        // the scheduled pass.
        notifyPropertyChanged(binding.BR.isEnable);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock, so a setter that runs meanwhile sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnable = mIsEnable;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x5 means isEnable changed or a full rebind. For example, after only setIsEnable the
        // flags are 0x1: 0x1 & 0x5 = 0x1, so the enabled state is set, while 0x1 & 0x6 = 0 leaves
        // the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null isEnable into false, so the button stays disabled until a
            // true value arrives.
            this.mboundView0.setEnabled(ViewDataBinding.safeUnbox(isEnable));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null onClick removes any listener set before.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnable
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
