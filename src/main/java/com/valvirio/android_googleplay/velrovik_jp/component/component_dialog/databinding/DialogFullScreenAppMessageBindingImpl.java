/*
 * Binds the full-screen app message by forwarding every value to two included layouts, one for
 * design type A and one for type B. Only the include that matches the message's design type is
 * made visible. Setters record bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits, pushes only the changed values into both includes, then runs their pending
 * bindings. Both includes receive the same message, flag and listeners; only their visibility
 * differs. Bit 0x10, set by invalidateAll, forces every branch.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class DialogFullScreenAppMessageBindingImpl extends DialogFullScreenAppMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the type A and type B includes at 1 and 2. No views are
        // looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_full_screen_app_message_type_a", "layout_full_screen_app_message_type_b"},
            new int[] {1, 2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_full_screen_app_message_type_a,
                com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_full_screen_app_message_type_b});
        sViewsWithIds = null;
    }
    /**
     * Include for design type A, made visible only when the message's type is TYPE_A.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutFullScreenAppMessageTypeABinding mboundView0;
    /**
     * Include for design type B, made visible only when the type is TYPE_B.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutFullScreenAppMessageTypeBBinding mboundView01;

    public DialogFullScreenAppMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFullScreenAppMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: onFieldChange observes nothing. Changes inside the includes are not
        // observed by this binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.fullScreenAppMessageRoot.setTag(null);
        this.mboundView0 = (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutFullScreenAppMessageTypeABinding) bindings[1];
        // Makes this binding the container of each include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutFullScreenAppMessageTypeBBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view for later lookup by bind or
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes, so a single pass
                // refreshes all four values. When called from the constructor, this also replaces
                // the all-ones field initializer.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated separately because this binding's bits do not cover their
        // state.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits, then each include, so a pending change in either layout
        // also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.isDetailButtonEnable == variableId) {
            setIsDetailButtonEnable((java.lang.Boolean) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.appMessage == variableId) {
            setAppMessage((com.valvirio.android_googleplay.velrovik_jp.model.AppMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsDetailButtonEnable(@Nullable java.lang.Boolean IsDetailButtonEnable) {
        this.mIsDetailButtonEnable = IsDetailButtonEnable;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x11 mask, which forwards the flag to both includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDetailButtonEnable);
        super.requestRebind();
    }
    public void setAppMessage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage) {
        this.mAppMessage = AppMessage;
        synchronized(this) {
            // Example: setting a TYPE_B message with only this bit gives dirtyFlags 0x8. That
            // matches 0x18, giving isTypeA false and isTypeB true, while 0x8 & 0x11, 0x14 and 0x12
            // are all zero, so the flag and listeners are not re-sent.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appMessage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so their observers follow this dialog's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x14 branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x12 branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDetailButtonEnable = mIsDetailButtonEnable;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        boolean isTypeB = false;
        boolean isTypeA = false;
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType appMessageDesignType = null;

        // With a null message, or a design type other than TYPE_A or TYPE_B, both isTypeA and
        // isTypeB stay false. Both includes then receive false for visibility.
        if ((dirtyFlags & 0x18L) != 0) {



                if (appMessage != null) {
                    // read appMessage.designType
                    appMessageDesignType = appMessage.getDesignType();
                }


                // read appMessageDesignType == AppMessage.DesignType.TYPE_B
                isTypeB = (appMessageDesignType) == (com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType.TYPE_B);
                // read appMessageDesignType == AppMessage.DesignType.TYPE_A
                isTypeA = (appMessageDesignType) == (com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType.TYPE_A);
        }
        // Each include receives the message whether or not it is shown; only the visibility call
        // depends on the design type.
        if ((dirtyFlags & 0x18L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView0.getRoot(), isTypeA);
            this.mboundView0.setAppMessage(appMessage);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView01.getRoot(), isTypeB);
            this.mboundView01.setAppMessage(appMessage);
        }
        // Fires when the detail flag changes (0x1) or on a full pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setIsDetailButtonEnable(isDetailButtonEnable);
            this.mboundView01.setIsDetailButtonEnable(isDetailButtonEnable);
        }
        // Fires when the close listener changes (0x4) or on a full pass.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickClose(onClickClose);
            this.mboundView01.setOnClickClose(onClickClose);
        }
        // Fires when the detail listener changes (0x2) or on a full pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickDetail(onClickDetail);
            this.mboundView01.setOnClickDetail(onClickDetail);
        }
        // Runs after every value has been forwarded, so the includes bind this pass's values.
        // These calls run even when no mask matched.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDetailButtonEnable
        flag 1 (0x2L): onClickDetail
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): appMessage
        flag 4 (0x10L): null
    flag mapping end*/
}
