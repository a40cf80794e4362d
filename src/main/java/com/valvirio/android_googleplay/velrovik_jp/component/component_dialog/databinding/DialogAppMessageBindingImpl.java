/*
 * Implements the app message binding by holding three included message layouts and showing the one
 * whose design type matches the current message. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings snapshots the bits and forwards each changed value to all
 * three included bindings, recomputing visibility when the message changes. Invalidation, pending
 * checks, the lifecycle owner and binding execution are passed on to the three included bindings.
 * Each of them carries the same message and listeners whether it is shown or hidden.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class DialogAppMessageBindingImpl extends DialogAppMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, and 1 to 3 are the included type A, B
        // and C layouts inside it. No other view has an id to bind, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_message_type_a", "layout_app_message_type_b", "layout_app_message_type_c"},
            new int[] {1, 2, 3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_app_message_type_a, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_app_message_type_b, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_app_message_type_c});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeABinding mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeBBinding mboundView01;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeCBinding mboundView02;

    public DialogAppMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAppMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields because nothing here is observable, which is why
        // onFieldChange has an empty switch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.appMessageRoot.setTag(null);
        // mboundView0, mboundView01 and mboundView02 hold the type A, B and C layouts from slots
        // 1, 2 and 3.
        this.mboundView0 = (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeABinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeBBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeCBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This leaves only the initial-binding bit 0x8, which every mask tested in
                // executeBindings (0x9, 0xc and 0xa) contains. The next pass therefore refreshes
                // visibility, message and both listeners in every included layout.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.AppMessage == variableId) {
            setAppMessage((com.valvirio.android_googleplay.velrovik_jp.model.AppMessage) variable);
        }
        else if (BR.OnClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.OnClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppMessage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage) {
        // Example: with only bit 0x1 set, 0x1 & 0x9 is nonzero, so visibility and message are
        // refreshed. 0x1 & 0xc and 0x1 & 0xa are both zero, so the listeners are not pushed again.
        this.mAppMessage = AppMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.AppMessage);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.OnClickDetail);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.OnClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, the switch has no cases and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setter called during the pass
            // leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // These defaults keep a null message well defined: its design type stays null, all three
        // comparisons are false, and every included layout is hidden.
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType appMessageDesignType = null;
        boolean appMessageDesignTypeTYPEA = false;
        boolean appMessageDesignTypeTYPEB = false;
        boolean appMessageDesignTypeTYPEC = false;

        if ((dirtyFlags & 0x9L) != 0) {
                if (appMessage != null) {
                    appMessageDesignType = appMessage.getDesignType();
                }
                // The enum constants are compared by identity, so at most one of the three flags
                // is true. Example: TYPE_B makes only the second flag true, so only mboundView01
                // becomes visible.
                appMessageDesignTypeTYPEA = (appMessageDesignType) == (com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType.TYPE_A);
                appMessageDesignTypeTYPEB = (appMessageDesignType) == (com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType.TYPE_B);
                appMessageDesignTypeTYPEC = (appMessageDesignType) == (com.valvirio.android_googleplay.velrovik_jp.model.AppMessage.DesignType.TYPE_C);
        }
        // This tests the same mask again, so the values computed in the block above are always
        // filled in whenever this block runs.
        if ((dirtyFlags & 0x9L) != 0) {
            // only the included layout matching the design type is shown
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView0.getRoot(), appMessageDesignTypeTYPEA);
            // Each included layout receives the message whatever its visibility, including a null
            // message.
            this.mboundView0.setAppMessage(appMessage);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView01.getRoot(), appMessageDesignTypeTYPEB);
            this.mboundView01.setAppMessage(appMessage);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView02.getRoot(), appMessageDesignTypeTYPEC);
            this.mboundView02.setAppMessage(appMessage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both listeners go to all three layouts, so whichever layout is visible responds with
            // the same callbacks.
            this.mboundView0.setOnClickClose(onClickClose);
            this.mboundView01.setOnClickClose(onClickClose);
            this.mboundView02.setOnClickClose(onClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickDetail(onClickDetail);
            this.mboundView01.setOnClickDetail(onClickDetail);
            this.mboundView02.setOnClickDetail(onClickDetail);
        }
        // The included bindings run after their values are set, so the new message and listeners
        // take effect in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: AppMessage
        0x2L: OnClickDetail
        0x4L: OnClickClose
        0x8L: initial binding
    */
}
