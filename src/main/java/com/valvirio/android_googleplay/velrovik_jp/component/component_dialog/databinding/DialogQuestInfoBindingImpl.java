/*
 * Binds a quest-info dialog layout: it wires two included popup-button bindings and a set of inner
 * views, then pushes a Quest's title, reward text and reward icon into them, along with two click
 * listeners. Each setter stores a value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose masks match. invalidateAll sets a separate bit that also triggers one-time setup
 * from resources, such as button labels and the header color. The included button bindings run at
 * the end of each pass, after this binding has handed them their body text and listeners.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class DialogQuestInfoBindingImpl extends DialogQuestInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the bindings array size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Root slot 0 contains the two included button layouts, which mapBindings places into
        // slots 5 and 6 of the bindings array; names, slots and layout ids must line up index by
        // index.
        sIncludes.setIncludes(0, 
            new String[] {"button_popup_positive_tertiary", "button_popup_close"},
            new int[] {5, 6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_positive_tertiary, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
        // Maps view ids to bindings slots 7 through 15 so the private constructor can cast each
        // slot to the expected type; moving an id to another slot would hand the wrong view to the
        // base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.card_base, 7);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.inner_card, 8);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.divider_header, 9);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.header_icon, 10);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.header_text, 11);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.inner_divider_top, 12);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.quest_reward_frame, 13);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.inner_divider_bottom, 14);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.divider_bottom, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 16-slot array with the located views and the
     * included bindings, then hands that array to the private constructor.
     */
    public DialogQuestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogQuestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slots 0 and 1, which onFieldChange
        // dispatches to buttonPositive and buttonCancel; each cast reads the slot number set up in
        // the static block.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers each included binding as a child so that its changes reach onFieldChange and
        // it is bound alongside this one.
        setContainedBinding(this.buttonCancel);
        setContainedBinding(this.buttonPositive);
        // Clears the layout tags that mapBindings used to find these views, which leaves each
        // view's tag free.
        this.innerHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questRewardDescription.setTag(null);
        this.questRewardIcon.setTag(null);
        this.questTitle.setTag(null);
        // Attaches this binding to root so that binding lookups on the same view return this
        // instance.
        setRootTag(root);
        // Must run last, once every view field is assigned, because it schedules the first
        // executeBindings that writes into those fields.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 instead of OR-ing them. 0x20 passes the 0x24, 0x28 and
     * 0x30 masks, so the quest views, both listeners and the resource setup are all refreshed. The
     * included bindings are invalidated too, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        buttonPositive.invalidateAll();
        buttonCancel.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or either included button has pending
     * work; the lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonPositive.hasPendingBindings()) {
            return true;
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.quest == variableId) {
            setQuest((com.valvirio.android_googleplay.velrovik_jp.model.Quest) variable);
        }
        else if (BR.onClickQuestList == variableId) {
            setOnClickQuestList((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the quest before raising bit 0x4, so the rebind reads the new value; a null quest is
     * accepted and leaves all three quest views with null content on the next pass.
     */
    @Override
    public void setQuest(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Quest Quest) {
        this.mQuest = Quest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.quest);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is matched only by the 0x28 check in executeBindings, so this refreshes the positive
     * button's listener without touching the quest views.
     */
    @Override
    public void setOnClickQuestList(@Nullable android.view.View.OnClickListener Listener) {
        this.mOnClickQuestList = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickQuestList);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is matched only by the 0x30 mask, which reassigns the cancel button's listener.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener Listener) {
        this.mOnClickClose = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so that they observe the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonPositive.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the local field count of 2 given to the base constructor; any other slot
     * is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonPositive((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) object, fieldId);
            case 1 :
                return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. No mask in executeBindings tests 0x1, so
     * the bit only keeps hasPendingBindings true until the next pass clears it;
     * onChangeButtonCancel does the same with 0x2.
     */
    private boolean onChangeButtonPositive(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding ButtonPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonCancel(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter running during the pass sets fresh
     * bits and schedules another rebind instead of being lost. Example: after setQuest alone,
     * dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so the quest text and icon update; 0x4 & 0x28 and
     * 0x4 & 0x30 are zero, so neither listener is reassigned.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questRewardDescriptionRewardDescription = null;
        java.lang.String questUrlIconImage = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Quest quest = mQuest;
        android.view.View.OnClickListener onClickQuestListValue = mOnClickQuestList;
        android.view.View.OnClickListener onClickCloseValue = mOnClickClose;
        java.lang.String questTitle = null;
        // Quest views refresh when bit 0x4 (quest set) or bit 0x20 (full invalidate) is present.
        long dirtyFlagsAndBatch = dirtyFlags & 0x24L;

        if (dirtyFlagsAndBatch != 0L) {
            // With a null quest all three strings stay null: the title and description are set to
            // null, and the icon loader gets a null URL together with the placeholder drawable.
            if(quest != null) {
                // read Quest.rewardIconUrl
                questUrlIconImage = quest.getUrlIconImage();
                // read Quest.rewardDescription
                questRewardDescriptionRewardDescription = quest.getRewardDescription();
                // read Quest.title
                questTitle = quest.getTitle();
            }
        }

        if (dirtyFlagsAndBatch != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questRewardDescription, questRewardDescriptionRewardDescription);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPriority(this.questRewardIcon, questUrlIconImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.questRewardIcon.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.drawable.quest_reward_placeholder), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questTitle, questTitle);
        }
        // These bindings depend only on resources, so they run only after invalidateAll. The value
        // read from text_alpha goes to ColorUtils.setAlphaComponent, which accepts 0 to 255 and
        // throws outside that range.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.quest_info_close));
            this.buttonPositive.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.quest_info_quest_list));
            this.innerHeader.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.innerHeader, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.color.text_primary), this.innerHeader.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.integer.text_alpha)));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyHeightScale(this.mboundView0, "top");
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.buttonPositive.setOnClick(onClickQuestListValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.buttonCancel.setOnClick(onClickCloseValue);
        }
        // Runs after the setBody and setOnClick calls above, so the included buttons apply those
        // values in this same pass.
        executeBindingsOn(buttonPositive);
        executeBindingsOn(buttonCancel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonPositive
        flag 1 (0x2L): buttonCancel
        flag 2 (0x4L): quest
        flag 3 (0x8L): onClickQuestList
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): null
    flag mapping end*/
}
