/*
 * Binds a dialog layout with a background image, three included login-bonus rows and an included
 * close button to five variables: three item rows, the image URL and the close listener. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits, updates only the matching views, and then runs the four included
 * bindings in order. A full invalidation sets bit 0x100, which every branch mask includes, so the
 * first pass applies everything.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class DialogLoginBonusTotalBindingImpl extends DialogLoginBonusTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills nine slots: 0 is the root, 1 the image, 2 the close frame, 3 to 5 the
        // three row bindings, 6 the button binding, and 7 and 8 the frames found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All three copies of the row layout sit inside the root at slots 3, 4 and 5. The
        // constructor hands them on as itemRow1, itemRow2 and itemRow3 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_login_bonus_row", "layout_login_bonus_row", "layout_login_bonus_row"},
            new int[] {3, 4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_row, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_row, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_row});
        sIncludes.setIncludes(2, 
            new String[] {"button_popup_negative"},
            new int[] {6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_negative});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.dummy_frame, 7);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.item_frame, 8);
    }
    /**
     * This is the binding of the button included in closeButton. Only executeBindings sets its
     * text and listener.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding mboundView2;

    public DialogLoginBonusTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLoginBonusTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed child bindings. Ids 0, 1 and 2 are rows 3, 1 and 2,
        // not rows 1, 2 and 3; onFieldChange follows that order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.backgroundImage.setTag(null);
        // Mapped views get a null tag, but closeButton gets the literal string
        // "skip_check_height".
        this.closeButton.setTag("skip_check_height");
        setContainedBinding(this.itemRow1);
        setContainedBinding(this.itemRow2);
        setContainedBinding(this.itemRow3);
        this.loginBonusRoot.setTag(null);
        this.mboundView2 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 to 0x4 mark a changed child (row 3, row 1, row 2). 0x8, 0x10 and 0x20 mark the
     * itemsRow2, itemsRow3 and itemsRow1 variables. 0x40 is the URL, 0x80 the listener and 0x100
     * full invalidate.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 alone passes every branch test in
                // executeBindings. All four children are then invalidated as well.
                mDirtyFlags = 0x100L;
        }
        itemRow1.invalidateAll();
        itemRow2.invalidateAll();
        itemRow3.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the setters' lock. The children are then asked in turn, and the
        // first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemRow1.hasPendingBindings()) {
            return true;
        }
        if (itemRow2.hasPendingBindings()) {
            return true;
        }
        if (itemRow3.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A known id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.itemsRow2 == variableId) {
            setItemsRow2((com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow) variable);
        }
        else if (BR.itemsRow3 == variableId) {
            setItemsRow3((com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow) variable);
        }
        else if (BR.itemsRow1 == variableId) {
            setItemsRow1((com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow) variable);
        }
        else if (BR.backgroundImageUrl == variableId) {
            setBackgroundImageUrl((java.lang.String) variable);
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
    public void setItemsRow2(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow ItemsRow2) {
        // The row bits do not follow row order: row 2 uses 0x8, row 3 uses 0x10 and row 1 uses
        // 0x20. requestRebind only schedules the pass, so calls made close together are applied at
        // once.
        this.mItemsRow2 = ItemsRow2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemsRow2);
        super.requestRebind();
    }
    @Override
    public void setItemsRow3(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow ItemsRow3) {
        this.mItemsRow3 = ItemsRow3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemsRow3);
        super.requestRebind();
    }
    @Override
    public void setItemsRow1(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow ItemsRow1) {
        this.mItemsRow1 = ItemsRow1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemsRow1);
        super.requestRebind();
    }
    @Override
    public void setBackgroundImageUrl(@Nullable java.lang.String BackgroundImageUrl) {
        // Bit 0x40 appears only in the image mask 0x140, so a new URL reloads the image without
        // resetting the rows.
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all four included bindings, so the children observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemRow1.setLifecycleOwner(lifecycleOwner);
        itemRow2.setLifecycleOwner(lifecycleOwner);
        itemRow3.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId outside 0 to 2 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRow3((com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) object, fieldId);
            case 1 :
                return onChangeItemRow1((com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) object, fieldId);
            case 2 :
                return onChangeItemRow2((com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRow3(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding ItemRow3, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true. A change to a single
        // field of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRow1(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding ItemRow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRow2(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding ItemRow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a setter called during the updates
            // below keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow itemsRow2 = mItemsRow2;
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow itemsRow3 = mItemsRow3;
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow itemsRow1 = mItemsRow1;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // After setBackgroundImageUrl and setOnClickClose, dirtyFlags is 0xC0. 0xC0 & 0x140 is
        // nonzero, so the image loads, and 0xC0 & 0x180 is nonzero, so the listener is set. Every
        // row mask and 0x100 give zero, so the rows and the label are left alone.
        if ((dirtyFlags & 0x140L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.backgroundImage, backgroundImageUrl, null);
        }
        // Each row has its own mask. Setting only itemsRow2 gives 0x8, and of 0x120, 0x108 and
        // 0x110 only 0x108 matches, so rows 1 and 3 keep their items.
        if ((dirtyFlags & 0x120L) != 0) {
            this.itemRow1.setItems(itemsRow1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.itemRow2.setItems(itemsRow2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.itemRow3.setItems(itemsRow3);
        }
        // Only a full invalidate runs this branch, because neither the height scaling nor the
        // close label depends on a variable.
        if ((dirtyFlags & 0x100L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.loginBonusRoot, "top");
            mboundView2.setBody(getRoot().getResources().getString(R.string.button_close));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView2.setOnClick(onClickClose);
        }
        // The children run after their inputs are set above, so each row and the button show the
        // new values in this same pass.
        executeBindingsOn(itemRow1);
        executeBindingsOn(itemRow2);
        executeBindingsOn(itemRow3);
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): itemRow3
        flag 1 (0x2L): itemRow1
        flag 2 (0x4L): itemRow2
        flag 3 (0x8L): itemsRow2
        flag 4 (0x10L): itemsRow3
        flag 5 (0x20L): itemsRow1
        flag 6 (0x40L): backgroundImageUrl
        flag 7 (0x80L): onClickClose
        flag 8 (0x100L): null
    flag mapping end*/
}
