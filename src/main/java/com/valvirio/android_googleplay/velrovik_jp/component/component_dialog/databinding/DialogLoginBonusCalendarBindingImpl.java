/*
 * Binds a dialog layout with a background image, one included row of login-bonus items and an
 * included close button to three variables: the item row, the background image URL and the close
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, updates only the views whose bits are set, and
 * runs the two included bindings. A full invalidation sets a bit that every update branch tests,
 * so the first pass after construction applies all values.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class DialogLoginBonusCalendarBindingImpl extends DialogLoginBonusCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills seven slots: 0 is the root, 1 the image, 2 the close frame, 3 and 4
        // the two included bindings, and 5 and 6 the frames found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The row layout goes inside slot 0 with its binding at slot 3. The next call puts the
        // button layout inside slot 2's frame with its binding at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_login_bonus_row"},
            new int[] {3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_row});
        sIncludes.setIncludes(2, 
            new String[] {"button_popup_negative"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_negative});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.dummy_frame, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.item_frame, 6);
    }
    /**
     * This is the binding of the button included in closeButton. It has no public field, and its
     * text and listener are set only in executeBindings.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding mboundView2;

    public DialogLoginBonusCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLoginBonusCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observed child bindings; its only entry, id 0, is itemRow1,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Mapped views get a null tag, but closeButton gets the literal string
        // "skip_check_height".
        this.backgroundImage.setTag(null);
        this.closeButton.setTag("skip_check_height");
        setContainedBinding(this.itemRow1);
        this.loginBonusRoot.setTag(null);
        this.mboundView2 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 itemRow1 changed, 0x2 itemsRow, 0x4 backgroundImageUrl, 0x8 onClickClose, 0x10
     * full invalidate. The constructor's invalidateAll call replaces the -1.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every branch mask in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        itemRow1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock the setters use; the children are asked only when
            // this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemRow1.hasPendingBindings()) {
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
        if (BR.itemsRow == variableId) {
            setItemsRow((com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow) variable);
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
    public void setItemsRow(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow ItemsRow) {
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are applied together in one pass.
        this.mItemsRow = ItemsRow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemsRow);
        super.requestRebind();
    }
    @Override
    public void setBackgroundImageUrl(@Nullable java.lang.String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemRow1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRow1((com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRow1(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBinding ItemRow1, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets 0x1 and returns true. Any other
        // field id returns false.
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
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a setter called during the view
            // updates leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow itemsRow = mItemsRow;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Mask 0x14 is the URL bit or full invalidate. After only setBackgroundImageUrl,
        // dirtyFlags is 0x4. Since 0x4 & 0x14 is nonzero the image reloads, while 0x4 & 0x12 and
        // 0x4 & 0x18 are zero, so the row and the listener are left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.backgroundImage, backgroundImageUrl, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.itemRow1.setItems(itemsRow);
        }
        // Only a full invalidate runs this branch, because neither the height scaling nor the
        // close label depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.loginBonusRoot, "top");
            mboundView2.setBody(getRoot().getResources().getString(R.string.button_close));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setOnClick(onClickClose);
        }
        // The children run after their inputs are set above, so they show those values in this
        // same pass.
        executeBindingsOn(itemRow1);
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): itemRow1
        flag 1 (0x2L): itemsRow
        flag 2 (0x4L): backgroundImageUrl
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
