/*
 * Binds a centered message card to an AppMessage and two click listeners. The card holds three
 * included layouts: a heading, a read button and a close button. It also holds one text view and
 * one image. The constructor maps the inflated layout into a nine-slot array, registers the three
 * includes as contained bindings, and calls invalidateAll so the first pass runs with only bit
 * 0x40 set. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, touches only the views whose mask
 * overlaps them, then flushes the three includes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class LayoutAppMessageTypeCBindingImpl extends LayoutAppMessageTypeCBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ConstraintLayout, 1 and 2 are the image and text views, 3–5
        // are the included bindings registered below, and 6–8 are the id-only views from
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Includes hang off slot 0. Each name pairs by position with a slot index and a layout
        // from the core component module; for example, button_popup_close lands in slot 5 and is
        // later cast to buttonCancel.
        sIncludes.setIncludes(0, 
            new String[] {"heading_text_bracket", "button_popup_positive_tertiary", "button_popup_close"},
            new int[] {3, 4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_text_bracket,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_positive_tertiary,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
        // Views that have an id but no binding expression; slots 6–8 are handed to the superclass
        // as card and the two dividers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.divider_top, 7);
        sViewsWithIds.put(R.id.divider_bottom, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAppMessageTypeCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then casts
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAppMessageTypeCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the three include cases handled in
        // onFieldChange. The casts depend on the slot layout set up in the static block.
        super(bindingComponent, root, 3
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Registering each include as contained lets its changes reach onFieldChange here.
        // setTag(null) on the plain views clears the markers mapBindings used to find them.
        setContainedBinding(this.buttonCancel);
        this.content.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.readButton);
        this.urlImage.setTag(null);
        // setRootTag ties this binding to root so it can be looked up from the view. invalidateAll
        // must come last because it touches fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value and any earlier
                // bits. 0x40 alone is enough because every mask in executeBindings includes it, so
                // the first pass sets resources, listeners and text together.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own bindings are redone when
        // executeBindingsOn runs them.
        header.invalidateAll();
        readButton.invalidateAll();
        buttonCancel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the include bits 0–2 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (readButton.hasPendingBindings()) {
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
        // BR ids are matched in turn. An id this layout doesn't declare returns false, so a caller
        // can tell the variable was ignored; a value of the wrong type fails on the cast.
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

    @Override
    public void setAppMessage(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage) {
        this.mAppMessage = AppMessage;
        synchronized(this) {
            // Bit 3 selects only the 0x48 branches, so a later message change reloads texts and
            // the image without re-reading resources or touching listeners. For example, 0x8 &
            // 0x48 is non-zero while 0x8 & 0x40 is zero.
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
        // localFieldId follows the observation order of the includes: 0 readButton, 1 header, 2
        // buttonCancel. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReadButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
            case 2 :
                return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding ReadButton, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Finer property ids from the include
        // are ignored here and left to the include's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonCancel(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the includes observing with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        readButton.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter running meanwhile sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMessageGetUrlImage = null;
        java.lang.String appMessageGetContent = null;
        com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage = mAppMessage;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String appMessageGetButtonText = null;
        java.lang.String appMessageGetTitle = null;

        // A null appMessage leaves all four strings null, and those nulls are still pushed to the
        // text, header, button and image.
        if ((dirtyFlags & 0x48L) != 0) {
                if (appMessage != null) {
                    // read appMessage.urlImage
                    appMessageGetUrlImage = appMessage.getUrlImage();
                    // read appMessage.content
                    appMessageGetContent = appMessage.getContent();
                    // read appMessage.buttonText
                    appMessageGetButtonText = appMessage.getButtonText();
                    // read appMessage.title
                    appMessageGetTitle = appMessage.getTitle();
                }
        }
        // Runs only on a full invalidation. The close label, header tint and centered gravity come
        // from constants and resources, so they are set once per invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.close));
            this.header.setTintColor(getColorFromResource(getRoot(), com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.color.header_tint));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyGravity(this.mboundView0, "center");
        }
        // 0x60 is onClickClose (0x20) plus the full-pass bit, so this listener is rebound when it
        // changes or on invalidation. 0x50 below does the same for onClickDetail.
        if ((dirtyFlags & 0x60L) != 0) {
            this.buttonCancel.setOnClick(onClickClose);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, appMessageGetContent);
            this.header.setBody(appMessageGetTitle);
            this.readButton.setBody(appMessageGetButtonText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.urlImage, appMessageGetUrlImage, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.readButton.setOnClick(onClickDetail);
        }
        // The children run after the setters above, so the body text and listeners just passed are
        // applied in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(readButton);
        executeBindingsOn(buttonCancel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readButton
        flag 1 (0x2L): header
        flag 2 (0x4L): buttonCancel
        flag 3 (0x8L): appMessage
        flag 4 (0x10L): onClickDetail
        flag 5 (0x20L): onClickClose
        flag 6 (0x40L): null
    flag mapping end*/
}
