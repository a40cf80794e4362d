/*
 * Binds an AppMessage and two click listeners onto a simpler message layout. The whole card takes
 * the detail listener, the included close button takes the close text and listener, and the image
 * view gets the message's image url. As in the type A binding, setters set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the lock, applies
 * only the matching updates, and finally runs the nested close-button binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

public class LayoutAppMessageTypeBBindingImpl extends LayoutAppMessageTypeBBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the constructor casts: 0 is the root, 1 the card, 2 the bound image
        // view, 3 the included close button, and 4 the view found by id that is passed as
        // urlImage.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"button_popup_close"},
            new int[] {3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.x});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.Y, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.ImageView boundUrlImage;

    public LayoutAppMessageTypeBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAppMessageTypeBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, popupButton, which onFieldChange reads as
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Unlike the other captured views, the card gets a fixed string tag instead of having its
        // tag cleared.
        this.cardFrame.setTag("skip_check_height");
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundUrlImage = (android.widget.ImageView) bindings[2];
        this.boundUrlImage.setTag(null);
        setContainedBinding(this.popupButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment leaves only 0x10, which falls in the 0x12, 0x14 and 0x18 masks.
                // The next pass therefore sets the card listener, loads the image, sets the close
                // text and listener, and applies gravity.
                mDirtyFlags = 0x10L;
        }
        popupButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while the nested close button has changes it has not applied.
        if (popupButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id is distinct, so the order of these checks differs from type A without
        // changing the result. An unknown id returns false.
        boolean variableSet = true;
        if (BR.onClickDetail == variableId) {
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

    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x12 mask, so this only rewires the card's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 falls only in the 0x14 mask, so this only rewires the close button's
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    public void setAppMessage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage) {
        this.mAppMessage = AppMessage;
        synchronized(this) {
            // Bit 0x8 falls in the 0x18 mask, so a new message reloads the image and the
            // close-button text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appMessage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        popupButton.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 (popupButton) is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePopupButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding PopupButton, int fieldId) {
        // Only BR._all sets 0x1. executeBindings does not test that bit, so it only keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters called during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        java.lang.String appMessageGetMainImageUrl = null;
        java.lang.String appMessageCloseButtonText = null;

        long dirtyFlagsAndx12 = dirtyFlags & 0x12L;
        long dirtyFlagsAndx14 = dirtyFlags & 0x14L;
        long dirtyFlagsAndx18 = dirtyFlags & 0x18L;

        if (dirtyFlagsAndx18 != 0) {
            // With a null message both the url and the close text stay null, and null is what gets
            // applied.
            if (appMessage != null) {
                // read appMessage.closeButtonText
                appMessageCloseButtonText = appMessage.getCloseButtonText();
                // read appMessage.mainImageUrl
                appMessageGetMainImageUrl = appMessage.getUrlImage();
            }
        }

        if (dirtyFlagsAndx12 != 0) {
            this.cardFrame.setOnClickListener(onClickDetail);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only invalidateAll sets 0x10, so gravity is applied on the first pass and after a
            // later invalidateAll.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyGravity(this.boundRoot, "center");
        }
        if (dirtyFlagsAndx18 != 0) {
            // The second argument to loadImage is null here, whereas type A passes a drawable.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.boundUrlImage, appMessageGetMainImageUrl, null);
            this.popupButton.setBody(appMessageCloseButtonText);
        }
        if (dirtyFlagsAndx14 != 0) {
            this.popupButton.setOnClick(onClickClose);
        }
        // The nested button runs after its body and listener are set, so it shows them in this
        // same pass.
        executeBindingsOn(popupButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupButton
        flag 1 (0x2L): onClickDetail
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): appMessage
        flag 4 (0x10L): null
    flag mapping end*/
}
