/*
 * Implements the quest progress dialog binding. It maps a three-slot array holding the root, the
 * included close button and the background image, then keeps one click listener and the button
 * label in sync through dirty bits. setOnClickClose stores the listener, marks a bit and requests
 * a rebind; invalidateAll marks a separate bit that also sets the button label and applies a
 * height scale to the root. executeBindings clears the bits under the lock, applies what they
 * select and finally runs the included button's own bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class DialogQuestProgressBindingImpl extends DialogQuestProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 hosts the close-button include, which is placed into slot 1, and bg_image takes
        // slot 2; that is why the array size passed to mapBindings is 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"button_popup_close"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.bg_image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogQuestProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogQuestProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for buttonCancel, which is the only case
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[1]
            );
        setContainedBinding(this.buttonCancel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which the 0x6 mask also matches, so a single invalidate refreshes both the
     * label and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        buttonCancel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 alone skips the label and height-scale block and reassigns only the listener;
     * passing null sets a null listener on the button.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener Listener) {
        this.mOnClickClose = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks 0x1, which no mask in executeBindings checks, so it only keeps
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangeButtonCancel(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only setOnClickClose, dirtyFlags is 0x2. 0x2 & 0x4 is zero, so the label is
     * not reset; 0x2 & 0x6 is nonzero, so the listener is applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCloseValue = mOnClickClose;
        long dirtyFlagsAndBatch = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.close));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.mboundView0, "top");
        }
        if (dirtyFlagsAndBatch != 0) {
            this.buttonCancel.setOnClick(onClickCloseValue);
        }
        // Runs last, so the included button applies the body text and listener set just above.
        executeBindingsOn(buttonCancel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonCancel
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): null
    flag mapping end*/
}
