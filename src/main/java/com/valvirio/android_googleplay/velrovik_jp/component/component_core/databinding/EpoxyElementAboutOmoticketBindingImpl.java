/*
 * Forwards a single click listener into the included button_about_omoticket binding. setOnClick
 * stores the listener, ORs bit 0x1 into mDirtyFlags under a lock and requests a rebind.
 * executeBindings takes and clears the bits, pushes the listener to the button when 0x1 or the
 * full-rebind bit 0x2 is set, and then runs the button's own pending bindings. Invalidation,
 * lifecycle owner and pending-work checks are passed on to the contained button binding. Nothing
 * is observed, so field changes never mark this binding dirty.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

public class EpoxyElementAboutOmoticketBindingImpl extends EpoxyElementAboutOmoticketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots are filled by mapBindings: the root at 0 and the included button binding at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"button_about_omoticket"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_about_omoticket});
        // No views outside the include carry ids that need looking up.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBinding button;

    public EpoxyElementAboutOmoticketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyElementAboutOmoticketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observed fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.button = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBinding) bindings[1];
        // Registers button as contained in this binding, so its rebind requests route through this
        // binding.
        setContainedBinding(this.button);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root before setRootTag tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it lies inside the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        button.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The button's dirty state is kept apart from this binding's bits, so it is asked
        // separately.
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // onClick is the only variable here; any other id returns false, and a non-listener value
        // throws ClassCastException.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 alone is enough for mask 0x3 to reapply the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the setters' lock keeps a mid-pass setOnClick for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: after setOnClick alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the button
        // gets the new listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.button.setOnClick(onClick);
        }
        // Runs the button's pending bindings now so the listener reaches its views in this pass.
        executeBindingsOn(button);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
