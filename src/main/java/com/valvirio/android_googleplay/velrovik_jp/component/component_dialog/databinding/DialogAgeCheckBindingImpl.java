/*
 * Implements the age check binding by locating every view once at construction and then rebinding
 * lazily through a set of dirty-flag bits. Listener setters and whole-object changes in the two
 * included button bindings set bits and request a rebind. executeBindings later snapshots and
 * clears the bits and pushes only the affected listeners into the included OK and cancel buttons;
 * on the initial pass it also sets the button labels and a height adjustment. The included
 * bindings are registered as contained bindings, and invalidation, pending checks, the lifecycle
 * owner and binding execution are forwarded to them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class DialogAgeCheckBindingImpl extends DialogAgeCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: 0 is the root ConstraintLayout, 1 and 2 are the included
        // OK and cancel layouts inside it, and 3 to 10 are the views listed in sViewsWithIds. The
        // constructor reads the mapBindings array by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"button_popup_positive_primary", "button_popup_close"},
            new int[] {1, 2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_positive_primary, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_frame, 3);
        sViewsWithIds.put(R.id.guideline_frame_top, 4);
        sViewsWithIds.put(R.id.image_age_check, 5);
        sViewsWithIds.put(R.id.spinner_layout, 6);
        sViewsWithIds.put(R.id.spinner_year, 7);
        sViewsWithIds.put(R.id.spinner_month, 8);
        sViewsWithIds.put(R.id.spinner_under_line, 9);
        sViewsWithIds.put(R.id.guideline_frame_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAgeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAgeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases of onFieldChange: 0
        // for the cancel binding and 1 for the OK binding. Array indices must agree with the
        // static tables; for example, bindings[2] is the cancel button.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositivePrimaryBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.Spinner) bindings[7]
            );
        setContainedBinding(this.buttonCancel);
        setContainedBinding(this.buttonOk);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that identified the root during view mapping, before setRootTag
        // associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so labels and listeners are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing them, replacing the
                // all-ones starting value with only the initial-binding bit. Because the listener
                // masks 0x14 and 0x18 both contain 0x10, the next pass pushes both listeners, even
                // a null one that was never set.
                mDirtyFlags = 0x10L;
        }
        buttonOk.invalidateAll();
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
        if (buttonOk.hasPendingBindings()) {
            return true;
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.OnClickOkButton == variableId) {
            setOnClickOkButton((android.view.View.OnClickListener) variable);
        }
        else if (BR.OnClickCancelButton == variableId) {
            setOnClickCancelButton((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOkButton(@Nullable android.view.View.OnClickListener OnClickOkButton) {
        // The field is written before the flag is set, so a pass that sees bit 0x4 reads the new
        // listener. Example: with only 0x4 set, 0x4 & 0x14 is nonzero and the OK button is
        // rebound, while 0x4 & 0x18 is zero and the cancel button is left alone.
        this.mOnClickOkButton = OnClickOkButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.OnClickOkButton);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancelButton(@Nullable android.view.View.OnClickListener OnClickCancelButton) {
        this.mOnClickCancelButton = OnClickCancelButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.OnClickCancelButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonOk.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
            case 1 :
                return onChangeButtonOk((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositivePrimaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonCancel(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel, int fieldId) {
        // Only a whole-object change (BR._all) in the included cancel binding sets bit 0x1. No
        // mask in executeBindings tests that bit, so its effect is to make a pass pending, and
        // that pass ends by running the included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonOk(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositivePrimaryBinding ButtonOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter called during the pass
        // sets fresh bits for another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickOkButton = mOnClickOkButton;
        android.view.View.OnClickListener OnClickCancelButton = mOnClickCancelButton;
        if ((dirtyFlags & 0x14L) != 0) {
            buttonOk.setOnClick(OnClickOkButton);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            buttonCancel.setOnClick(OnClickCancelButton);
        }
        // The labels and the height adjustment with argument "top" are applied only on the initial
        // pass or after invalidateAll, never because a listener changed.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(R.string.cancel));
            this.buttonOk.setBody(getRoot().getResources().getString(R.string.ok));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.mboundView0, "top");
        }
        // The included bindings run after their listeners and labels are set, so they apply the
        // new values in this same pass.
        executeBindingsOn(buttonOk);
        executeBindingsOn(buttonCancel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: buttonCancel
        0x2L: buttonOk
        0x4L: OnClickOkButton
        0x8L: OnClickCancelButton
        0x10L: initial binding
    */
}
