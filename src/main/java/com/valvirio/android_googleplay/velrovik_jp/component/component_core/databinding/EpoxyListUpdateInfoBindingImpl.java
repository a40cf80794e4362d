/*
 * Binds the update-info row by pushing the message of the bound UpdateInfo into its single text
 * view whenever the value changes or a full refresh is requested. setUpdateInfo stores the value,
 * sets bit 0x1 under the lock, notifies observers and requests a rebind. executeBindings copies
 * and clears the mask, then sets the text when bit 0x1 or 0x2 is present. Bit 0x2 is set by
 * invalidateAll, which the constructor calls, so the first pass always writes the text.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyListUpdateInfoBindingImpl extends EpoxyListUpdateInfoBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyListUpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, the root layout at index 0 and the text at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyListUpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, and no views go to the superclass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tags after mapping, then setRootTag records this binding on the root
        // so bind() can return it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which is inside the 0x3 mask executeBindings tests,
                // so the text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit from the setter or invalidateAll is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.updateInfo is accepted. Other ids return false, and a value that is not an
        // UpdateInfo throws ClassCastException.
        if (BR.updateInfo == variableId) {
            setUpdateInfo((com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateInfo(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo UpdateInfo) {
        this.mUpdateInfo = UpdateInfo;
        synchronized(this) {
            // Bit 0x1 marks the message as stale, and several sets before the next pass merge into
            // one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.updateInfo);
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
            // Copies and clears the mask under the lock, so a set made during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo updateInfo = mUpdateInfo;
        java.lang.String messageUpdateInfoGetMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null updateInfo leaves the message null, and null is what the text view receives.
            if (updateInfo != null) {
                // read updateInfo.getMessage()
                messageUpdateInfoGetMessage = updateInfo.getMessage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageUpdateInfoGetMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
