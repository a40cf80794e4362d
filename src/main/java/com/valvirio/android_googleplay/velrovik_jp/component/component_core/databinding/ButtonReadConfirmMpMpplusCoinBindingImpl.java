/*
 * Implements the binding for button_read_confirm_mp_mpplus_coin, which maps a single FrameLayout
 * root. Both setters store their value, set dirty bit 0x1 while holding the instance lock and
 * request a rebind. executeBindings then clears the bits and sets the root's click listener from
 * mOnClick. Changing either value therefore ends in a pass that reapplies the current listener.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout button_read_confirm_mp_mpplus_coin. The variables are stored for the getters; no view of this placeholder layout shows them.
 */
public class ButtonReadConfirmMpMpplusCoinBindingImpl extends ButtonReadConfirmMpMpplusCoinBinding  {

    /**
     * Both are null because the layout has no includes and no separately identified views, so only
     * the root is mapped.
     */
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

    public ButtonReadConfirmMpMpplusCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 1 slot, and slot 0 holds the root that the private
        // constructor keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonReadConfirmMpMpplusCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Makes a first rebind pending, so the root gets the listener even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces the all-ones start value with the one bit this
                // layout uses; both values are nonzero, so hasPendingBindings stays true.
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
        // The variable is cast before it is stored, so a value of the wrong type throws
        // ClassCastException and leaves the fields unchanged.
        if (binding.BR.consumeType == variableId) {
            setConsumeType((com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType) variable);
            return true;
        }
        if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        // An id this layout does not declare returns false with no state change.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setConsumeType(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType consumeType) {
        this.mConsumeType = consumeType;
        synchronized(this) {
            // Both setters share bit 0x1. Example: flags 0, then setOnClick(l) leaves flags at
            // 0x1; executeBindings resets them to 0 and sets l on the root.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 fields were registered for observation, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a setter that runs after this line sets the bit again and
            // requests another pass.
            mDirtyFlags = 0;
        }
        mboundView0.setOnClickListener(mOnClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
