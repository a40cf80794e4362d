/*
 * Holds the views of the inflated full-screen message layout and pushes the bound message, detail
 * flag and two listeners into them. Each setter stores its value, ORs one bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears that mask,
 * updates only the views whose bits are set, and finally flushes the two included button bindings.
 * invalidateAll sets bit 0x40, which every update branch tests, so the first pass after
 * construction writes every view. hasPendingBindings reports work if this mask or either included
 * binding is dirty.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding;
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage;

import binding.BR;

public class LayoutFullScreenAppMessageTypeBBindingImpl extends LayoutFullScreenAppMessageTypeBBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 7 slots to match the seven bindings mapped below; the entry at
        // index 0 says that the root holds the positive and negative button layouts at indexes 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"button_app_message_positive", "button_app_message_negative"},
            new int[] {5, 6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_app_message_positive,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_app_message_negative});
        // A null id table means no view is found by id; every view comes from the bindings array
        // by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final MaterialCardView detailCard;
    @NonNull
    private final ImageView cardImage;

    public LayoutFullScreenAppMessageTypeBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array whose indexes match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFullScreenAppMessageTypeBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 is the close button, index 4 the content text, index 5 the detail button and
        // index 1 the image frame; the count 2 matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        setContainedBinding(this.closeButton);
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.contentText.setTag(null);
        setContainedBinding(this.detailButton);
        this.imageFrame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailCard = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.detailCard.setTag(null);
        this.cardImage = (android.widget.ImageView) bindings[3];
        this.cardImage.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first scheduled pass can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten with 0x40, not ORed, because 0x40 alone makes every
                // branch in executeBindings run; the included bindings are invalidated next so
                // they redraw too.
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
        // An id that matches none of the four variables returns false and changes nothing.
        if (BR.isDetailButtonEnable == variableId) {
            setIsDetailButtonEnable((Boolean) variable);
        }
        else if (BR.appMessage == variableId) {
            setAppMessage((AppMessage) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppMessage(@Nullable AppMessage AppMessage) {
        this.mAppMessage = AppMessage;
        synchronized(this) {
            // Bit 0x8 selects the branch (mask 0x48) that writes the content text, both button
            // labels and the card image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appMessage);
        super.requestRebind();
    }
    @Override
    public void setIsDetailButtonEnable(@Nullable Boolean IsDetailButtonEnable) {
        this.mIsDetailButtonEnable = IsDetailButtonEnable;
        synchronized(this) {
            // Bit 0x4 selects only the detail button visibility branch (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDetailButtonEnable);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetail(@Nullable View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            // Bit 0x10 selects the branch (mask 0x50) that sets this listener on both the detail
            // button and the card.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x20 selects only the close button listener branch (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included button bindings use the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        detailButton.setLifecycleOwner(lifecycleOwner);
        closeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is closeButton and field 1 is detailButton; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCloseButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding) object, fieldId);
            case 1 :
                return onChangeDetailButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCloseButton(ButtonAppMessageNegativeBinding CloseButton, int fieldId) {
        // Only a BR.all change marks this binding dirty; a change to any single property id
        // returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailButton(ButtonAppMessagePositiveBinding DetailButton, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in the same locked block, so a setter that runs during
            // this pass sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all branches below use one consistent set of
        // values.
        java.lang.Boolean isDetailButtonEnable = mIsDetailButtonEnable;
        java.lang.String appMessageUrlImage = null;
        java.lang.String appMessageCloseButtonText = null;
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        java.lang.String appMessageContent = null;
        java.lang.String appMessageButtonText = null;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // For example, after setAppMessage alone dirtyFlags is 0x8: 0x8 & 0x48 is nonzero, so this
        // block runs, while 0x8 masked with 0x60, 0x44, 0x50 or 0x40 is zero, so those branches
        // are skipped.
        if ((dirtyFlags & 0x48L) != 0) {



                // A null message leaves all four strings null, and those nulls are still pushed to
                // the views below.
                if (appMessage != null) {
                    // read appMessage.urlImage
                    appMessageUrlImage = appMessage.getUrlImage();
                    // read appMessage.content
                    appMessageContent = appMessage.getContent();
                    // read appMessage.buttonText
                    appMessageButtonText = appMessage.getButtonText();
                    // read appMessage.closeButtonText
                    appMessageCloseButtonText = appMessage.getCloseButtonText();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.closeButton.setBody(appMessageCloseButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, appMessageContent);
            this.detailButton.setBody(appMessageButtonText);
            // The message image goes into cardImage, not imageFrame, with no placeholder given.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.cardImage, appMessageUrlImage, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.closeButton.setOnClick(onClickClose);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // isDetailButtonEnable is passed as stored, and it may be null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.detailButton.getRoot(), isDetailButtonEnable);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.detailButton.setOnClick(onClickDetail);
            // The detail listener goes both on the detail button and on the whole card; the card
            // uses the debounce helper.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.detailCard, onClickDetail);
        }
        // The aspect ratio depends only on dimension resources, so it is set only on a full
        // invalidation and never on a variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.imageFrame, this.imageFrame.getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.dimen.app_message_image_ratio_width), this.imageFrame.getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.dimen.app_message_image_ratio_height));
        }
        // Runs any pending work in the included bindings now, so the labels and listeners set
        // above take effect in this same pass.
        executeBindingsOn(detailButton);
        executeBindingsOn(closeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeButton._all
        flag 1 (0x2L): detailButton._all
        flag 2 (0x4L): isDetailButtonEnable
        flag 3 (0x8L): appMessage
        flag 4 (0x10L): onClickDetail
        flag 5 (0x20L): onClickClose
        flag 6 (0x40L): null
    flag mapping end*/
}
