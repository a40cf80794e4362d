/*
 * Binds an AppMessage and two click listeners onto a message card layout that includes two nested
 * button bindings, a read button and a close button. Setters store a value, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes into the views only the values whose bits were set. Changes reported by either nested
 * binding mark their own bits through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to both nested bindings so they stay in
 * step with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

public class LayoutAppMessageTypeABindingImpl extends LayoutAppMessageTypeABinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the casts in the private constructor: 0 to 3 are views that receive
        // bound values, 4 and 5 are the two included button layouts, and 6 to 9 are views looked
        // up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The includes hang under slot 0, and the name array, slot array and layout-id array are
        // paired by position, so reordering one of them without the others breaks the casts in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"button_popup_positive_tertiary", "button_popup_close"},
            new int[] {4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.A, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.x});
        // Slots 6 to 9 are views found by id that get no bound values here; they are only handed
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.g, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.n, 7);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.Y, 8);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.m, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.ImageView boundUrlImage;

    public LayoutAppMessageTypeABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated tree is scanned once to fill the 10-slot array before delegating, so the
        // private constructor can cast each slot to a known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutAppMessageTypeABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, one per nested binding, which
        // onFieldChange reads as id 0 for readButton and id 1 for popupButton.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        // Each captured view's tag is reset to null once the view is held in a field.
        this.content.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundUrlImage = (android.widget.ImageView) bindings[1];
        this.boundUrlImage.setTag(null);
        // Registering the nested bindings as contained makes their rebind requests go through this
        // binding.
        setContainedBinding(this.popupButton);
        setContainedBinding(this.readButton);
        this.title.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with just 0x20, which drives the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so 0x20 replaces any earlier bits. Because
                // executeBindings tests the masks 0x24, 0x28 and 0x30, this one bit alone makes
                // every text, the image, both listeners and the gravity be applied on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings keep their own dirty state, so they are invalidated separately.
        readButton.invalidateAll();
        popupButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if either nested binding still has changes
            // it has not applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readButton.hasPendingBindings()) {
            return true;
        }
        if (popupButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.appMessage == variableId) {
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

    public void setAppMessage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage) {
        this.mAppMessage = AppMessage;
        synchronized(this) {
            // Bit 0x4 is covered by the 0x24 mask, so a new message refreshes the title, content,
            // image, both button texts and the read button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appMessage);
        super.requestRebind();
    }
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            // Bit 0x8 is covered only by the 0x28 mask, so this only rewires the read button's
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x10 is covered only by the 0x30 mask, so this only rewires the close button's
            // click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // The owner is passed to both nested bindings so their observations follow the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        readButton.setLifecycleOwner(owner);
        popupButton.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is readButton (bit 0x1) and id 1 is popupButton (bit 0x2); any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeReadButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) object, fieldId);
            case 1 :
                return onChangePopupButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding ReadButton, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. executeBindings tests neither 0x1
        // nor 0x2, so these bits only keep hasPendingBindings true until the next pass clears
        // them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding PopupButton, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMessageGetHeader = null;
        java.lang.String appMessageButtonText = null;
        java.lang.String appMessageGetMainImageUrl = null;
        java.lang.String appMessageCloseButtonText = null;
        java.lang.String appMessageGetContent = null;
        // Each variable is read once into a local, so the whole pass works from one value even if
        // a field is reassigned meanwhile.
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        boolean appMessageButtonTextNotEmpty = false;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        long dirtyFlagsAndx24 = dirtyFlags & 0x24L;
        if (dirtyFlagsAndx24 != 0) {
            // With a null message all five strings stay null, and null is what gets pushed to the
            // views and nested buttons.
            if (appMessage != null) {
                // read appMessage.header
                appMessageGetHeader = appMessage.getTitle();
                // read appMessage.closeButtonText
                appMessageCloseButtonText = appMessage.getCloseButtonText();
                // read appMessage.buttonText
                appMessageButtonText = appMessage.getButtonText();
                // read appMessage.mainImageUrl
                appMessageGetMainImageUrl = appMessage.getUrlImage();
                // read appMessage.content
                appMessageGetContent = appMessage.getContent();
            }


            // read (appMessage.buttonText.length() > 0)
            appMessageButtonTextNotEmpty = (((appMessageButtonText) != (null)) ? (appMessageButtonText.length()) : (0)) > 0;
        }
        // Each listener bit is paired with 0x20, so the first pass after invalidateAll also
        // applies the listeners.
        long dirtyFlagsAndx28 = dirtyFlags & 0x28L;
        long dirtyFlagsAndx30 = dirtyFlags & 0x30L;

        if (dirtyFlagsAndx24 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, appMessageGetContent);
            // The image url goes to loadImage together with a drawable resolved through this
            // view's context; with a null message the url passed is null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.boundUrlImage, appMessageGetMainImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(boundUrlImage.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.drawable.e));
            this.popupButton.setBody(appMessageCloseButtonText);
            // The read button shows only when its text is non-null with length above zero. For
            // example, null or a zero-length text hides it, and a two-character text shows it.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.readButton.getRoot(), appMessageButtonTextNotEmpty);
            this.readButton.setBody(appMessageButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, appMessageGetHeader);
        }
        // Only invalidateAll sets 0x20, and the constructor calls it, so gravity is applied on the
        // first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyGravity(this.boundRoot, "center");
        }
        if (dirtyFlagsAndx30 != 0) {
            this.popupButton.setOnClick(onClickClose);
        }
        if (dirtyFlagsAndx28 != 0) {
            this.readButton.setOnClick(onClickDetail);
        }
        // The nested bindings run last, after their body and listener are set, so their views pick
        // up the new values in this same pass.
        executeBindingsOn(readButton);
        executeBindingsOn(popupButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readButton
        flag 1 (0x2L): popupButton
        flag 2 (0x4L): appMessage
        flag 3 (0x8L): onClickDetail
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): null
    flag mapping end*/
}
