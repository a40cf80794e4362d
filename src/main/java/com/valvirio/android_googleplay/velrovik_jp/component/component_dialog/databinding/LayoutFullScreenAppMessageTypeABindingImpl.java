/*
 * Binds the full-screen message layout to an AppMessage, a visibility flag for the detail button
 * and two click listeners. Construction maps six slots: the root, the title, the image, the
 * content text and two button includes. It ends with invalidateAll, which sets only bit 0x40 so
 * the first executeBindings fills everything. Each setter sets one bit and requests a rebind.
 * executeBindings takes and clears the flags under the lock, updates only the view groups whose
 * mask overlaps them, and finishes by flushing the detail and close button includes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class LayoutFullScreenAppMessageTypeABindingImpl extends LayoutFullScreenAppMessageTypeABinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 titleText, 2 imageFrame, 3 contentText, 4 the detailButton include,
        // 5 the closeButton include. There are no id-only views, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"button_app_message_positive", "button_app_message_negative"},
            new int[] {4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_app_message_positive,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_app_message_negative});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFullScreenAppMessageTypeABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFullScreenAppMessageTypeABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per include. onFieldChange numbers them 0 closeButton and 1
        // detailButton, which is the reverse of their include slot order.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Contained registration lets the buttons report changes back here. The plain views have
        // their mapping tags cleared once they are cast.
        setContainedBinding(this.closeButton);
        this.contentText.setTag(null);
        setContainedBinding(this.detailButton);
        this.imageFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // This is the last step, after all fields exist; it schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value so only the full-pass bit remains. Every mask below
                // contains 0x40, so the first pass still reaches every branch.
                mDirtyFlags = 0x40L;
        }
        detailButton.invalidateAll();
        closeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailButton.hasPendingBindings()) {
            return true;
        }
        if (closeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails on the cast.
        if (BR.isDetailButtonEnable == variableId) {
            setIsDetailButtonEnable((java.lang.Boolean) variable);
        }
        else if (BR.appMessage == variableId) {
            setAppMessage((com.valvirio.android_googleplay.velrovik_jp.model.AppMessage) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetailButtonEnable(@Nullable Boolean IsDetailButtonEnable) {
        this.mIsDetailButtonEnable = IsDetailButtonEnable;
        synchronized(this) {
            // Bit 2 feeds only the 0x44 visibility branch. For example, after the first pass,
            // setting it gives flags 0x4; since 0x4 & 0x48 is zero, texts and the image are not
            // reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDetailButtonEnable);
        super.requestRebind();
    }
    @Override
    public void setAppMessage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage) {
        this.mAppMessage = AppMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appMessage);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCloseButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding) object, fieldId);
            case 1 :
                return onChangeDetailButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCloseButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding CloseButton, int fieldId) {
        // Only BR._all marks the include's bit. Bits 0 and 1 are not tested by any mask in
        // executeBindings; they keep hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding DetailButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both buttons observe with the same owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        detailButton.setLifecycleOwner(lifecycleOwner);
        closeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block means a setter called during the
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDetailButtonEnable = mIsDetailButtonEnable;
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String appMessageGetUrlImage = null;
        java.lang.String appMessageGetContent = null;
        java.lang.String appMessageGetButtonText = null;
        java.lang.String appMessageGetCloseButtonText = null;
        java.lang.String appMessageGetTitle = null;

        // With appMessage null, all five strings stay null and are still passed to both buttons,
        // both text views and the image loader.
        if ((dirtyFlags & 0x48L) != 0) {
                if (appMessage != null) {
                    // read appMessage.urlImage
                    appMessageGetUrlImage = appMessage.getUrlImage();
                    // read appMessage.content
                    appMessageGetContent = appMessage.getContent();
                    // read appMessage.buttonText
                    appMessageGetButtonText = appMessage.getButtonText();
                    // read appMessage.closeButtonText
                    appMessageGetCloseButtonText = appMessage.getCloseButtonText();
                    // read appMessage.title
                    appMessageGetTitle = appMessage.getTitle();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.closeButton.setBody(appMessageGetCloseButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, appMessageGetContent);
            this.detailButton.setBody(appMessageGetButtonText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.imageFrame, appMessageGetUrlImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, appMessageGetTitle);
        }
        // 0x60 is the onClickClose bit 0x20 plus the full-pass bit. Likewise, 0x50 covers
        // onClickDetail and 0x44 covers the visibility flag.
        if ((dirtyFlags & 0x60L) != 0) {
            this.closeButton.setOnClick(onClickClose);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The elevation comes from a resource dimension, so it is applied only on a full
            // invalidation.
            adapters.ElevationBindingAdapter.setElevation(this.contentText, contentText.getResources().getDimension(R.dimen.content_elevation));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Visibility is applied to the include's root view rather than to a view inside it; a
            // null Boolean is passed on as is.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.detailButton.getRoot(), isDetailButtonEnable);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.detailButton.setOnClick(onClickDetail);
        }
        // The includes run last, so the bodies, listeners and visibility set above take effect in
        // this pass.
        executeBindingsOn(detailButton);
        executeBindingsOn(closeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeButton
        flag 1 (0x2L): detailButton
        flag 2 (0x4L): isDetailButtonEnable
        flag 3 (0x8L): appMessage
        flag 4 (0x10L): onClickDetail
        flag 5 (0x20L): onClickClose
        flag 6 (0x40L): null
    flag mapping end*/
}
