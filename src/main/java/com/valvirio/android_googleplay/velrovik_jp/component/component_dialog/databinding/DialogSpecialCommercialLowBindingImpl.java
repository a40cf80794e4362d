/*
 * Implements the special commercial dialog binding by tracking which inputs changed and
 * recomputing only the affected views. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those flags, derives extra
 * bits from the premium and issue states, and then shows or hides the message lines. The included
 * close-button binding is wired in the constructor, kept in step by invalidateAll,
 * hasPendingBindings and setLifecycleOwner, and executed at the end of every binding pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class DialogSpecialCommercialLowBindingImpl extends DialogSpecialCommercialLowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots in the mapped bindings array, and the close-button layout is included
        // under the root (slot 0) at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"button_popup_close"},
            new int[] {8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
        // These ids map id-only views into slots 9 to 21, and the constructor casts them from
        // those positions; slots 1 to 7 are views located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.card_frame, 9);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.guideline_frame_top, 10);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.title, 11);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message_line1, 12);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message1, 13);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message2, 14);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message2_premium, 15);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message2_premium_coin, 16);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message2_premium_mpplus, 17);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message2_issue, 18);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message_line4, 19);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.message3, 20);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.guideline_frame_bottom, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSpecialCommercialLowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 22-element array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogSpecialCommercialLowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 reserves local observable field 0 for buttonCancel, which is the field
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Registers the included binding as contained in this one, so its changes reach
        // onFieldChange.
        setContainedBinding(this.buttonCancel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the bound views, so those
        // views no longer carry them.
        this.mboundView0.setTag(null);
        this.message4.setTag(null);
        this.messageLine2.setTag(null);
        this.messageLine2Premium.setTag(null);
        this.messageLine2PremiumCoin.setTag(null);
        this.messageLine2PremiumMpplus.setTag(null);
        this.messageLine3.setTag(null);
        this.messageLine5.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than ORing it, because 0x40 alone is tested by every branch
                // of executeBindings that needs a full refresh.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included close-button binding along with this one, so it also
        // re-executes on the next pass.
        buttonCancel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included one has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isPremium == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (BR.isPremiumMpPlus == variableId) {
            setIsPremiumMpPlus((java.lang.Boolean) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (BR.isIssue == variableId) {
            setIsIssue((java.lang.Boolean) variable);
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
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        // The value is stored before the bit is set, so a pass that sees bit 0x2 also reads the
        // new field; every other setter follows the same pattern with bits 0x4, 0x8, 0x10 and
        // 0x20.
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPremium);
        super.requestRebind();
    }
    @Override
    public void setIsPremiumMpPlus(@Nullable java.lang.Boolean IsPremiumMpPlus) {
        this.mIsPremiumMpPlus = IsPremiumMpPlus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPremiumMpPlus);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setIsIssue(@Nullable java.lang.Boolean IsIssue) {
        this.mIsIssue = IsIssue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isIssue);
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to the included binding, so its lifecycle-aware bindings follow the
        // same owner.
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is buttonCancel; any other slot returns false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonCancel(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel, int fieldId) {
        // Only a catch-all change (BR._all) of the included binding marks this binding dirty. Any
        // other property change returns false.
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
        long dirtyFlags;
        // Takes the flags and resets them under the lock, so a setter that runs during this pass
        // marks a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.Boolean isPremiumMpPlus = mIsPremiumMpPlus;
        java.lang.String endDate = mEndDate;
        java.lang.Boolean isIssue = mIsIssue;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // The mask 0x46 means isPremium, isPremiumMpPlus or a full refresh changed. safeUnbox maps
        // a null isPremium to false, and the result adds bits 0x500 for premium or 0x280 for
        // non-premium.
        long premiumDirty = dirtyFlags & 0x46L;
        boolean messageLine2PremiumVisible = false;
        boolean isPremiumUnboxed;
        if (premiumDirty != 0) {
            isPremiumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if (premiumDirty != 0) {
                // mark the expressions that depend on the premium state
                if (isPremiumUnboxed) {
                    dirtyFlags |= 0x500L;
                }
                else {
                    dirtyFlags |= 0x280L;
                }
            }
        }
        else {
            isPremiumUnboxed = false;
        }
        // hasEndDate is false only for a non-empty check that finds "": for example "" gives false
        // and hides messageLine5, while null or any text gives true.
        boolean hasEndDate = (dirtyFlags & 0x48L) != 0 ? !(endDate != null ? endDate.isEmpty() : false) : false;
        // The mask 0x52 covers isPremium, isIssue or a full refresh. A null isIssue unboxes to
        // false, so notIssue is true and bit 0x1000 is set; otherwise bit 0x800 is set.
        long issueDirty = dirtyFlags & 0x52L;
        boolean notIssue;
        if (issueDirty != 0) {
            notIssue = !androidx.databinding.ViewDataBinding.safeUnbox(isIssue);
            if (issueDirty != 0) {
                if (notIssue) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            notIssue = false;
        }
        boolean messageLine2Visible;
        // When not an issue, messageLine2 is visible only if not premium; premium is unboxed again
        // because this block can run on its own bit.
        if ((dirtyFlags & 0x1000L) != 0) {
            isPremiumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if ((dirtyFlags & 0x46L) != 0) {
                if (isPremiumUnboxed) {
                    dirtyFlags |= 0x500L;
                }
                else {
                    dirtyFlags |= 0x280L;
                }
            }
            messageLine2Visible = !isPremiumUnboxed;
        }
        else {
            messageLine2Visible = false;
        }
        long messageLine2Dirty = dirtyFlags & 0x52L;
        // Forces messageLine2 to hidden when nothing relevant changed or when isIssue is true. For
        // example isIssue=false and isPremium=false leave it visible, while isIssue=true hides it
        // regardless of premium.
        if (messageLine2Dirty == 0 || !notIssue) {
            messageLine2Visible = false;
        }
        boolean isPremiumMpPlusUnboxed;
        boolean notPremiumMpPlus;
        // Bit 0x500 is present only when premium is true, so MpPlus is unboxed only in that case.
        // notPremiumMpPlus feeds the plain premium line.
        if ((dirtyFlags & 0x500L) != 0) {
            isPremiumMpPlusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPremiumMpPlus);
            notPremiumMpPlus = (dirtyFlags & 0x400L) != 0 ? !isPremiumMpPlusUnboxed : false;
        }
        else {
            isPremiumMpPlusUnboxed = false;
            notPremiumMpPlus = false;
        }
        long premiumLinesDirty = dirtyFlags & 0x46L;
        // For isPremium=true with isPremiumMpPlus=false, messageLine2Premium is shown and the coin
        // and mpplus lines are hidden. With MpPlus=true the reverse holds, and with
        // isPremium=false all three are hidden.
        if (premiumLinesDirty != 0) {
            if (!isPremiumUnboxed) {
                isPremiumMpPlusUnboxed = false;
            }
            if (isPremiumUnboxed) {
                messageLine2PremiumVisible = notPremiumMpPlus;
            }
        }
        else {
            isPremiumMpPlusUnboxed = false;
        }
        // Runs only on a full refresh: it sets the close label from the string resource and
        // applies the "top" height scale to the root layout once per invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.close));
            ViewExtensions.applyHeightScale(this.mboundView0, "top");
        }
        // The listener is reapplied when onClickClose changes (0x20) or on a full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.buttonCancel.setOnClick(onClickClose);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message4, endDate);
            ViewExtensions.setVisibilityFromBoolean(this.messageLine5, hasEndDate);
        }
        if (messageLine2Dirty != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.messageLine2, messageLine2Visible);
        }
        if (premiumLinesDirty != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.messageLine2Premium, messageLine2PremiumVisible);
            ViewExtensions.setVisibilityFromBoolean(this.messageLine2PremiumCoin, isPremiumMpPlusUnboxed);
            ViewExtensions.setVisibilityFromBoolean(this.messageLine2PremiumMpplus, isPremiumMpPlusUnboxed);
        }
        // Passes the Boolean isIssue itself, so a null isIssue is handled by
        // setVisibilityFromBoolean rather than by safeUnbox.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.messageLine3, isIssue);
        }
        // Runs the included close-button binding last, after setBody and setOnClick have queued
        // its values.
        executeBindingsOn(buttonCancel);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
