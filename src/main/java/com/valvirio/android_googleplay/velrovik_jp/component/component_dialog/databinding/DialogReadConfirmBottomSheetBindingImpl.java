/*
 * Binds a bottom-sheet layout for confirming a chapter read. A ReadConfirmData model and fourteen
 * click listeners come in through setters, and the views and eleven included child bindings are
 * updated from them. Each setter ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and runs only the view updates whose masks
 * overlap them; 0x8000 is the full-refresh bit that invalidateAll sets and every mask contains.
 * Most model-driven view work goes to ReadConfirmViewsKt helpers and ViewExtensions, which get
 * container views plus values read from the model and the current listeners. Lifecycle owner,
 * invalidation, pending-work checks and execution are forwarded to every included binding so the
 * nested layouts stay in step with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmViewsKt;

import binding.BR;

public class DialogReadConfirmBottomSheetBindingImpl extends DialogReadConfirmBottomSheetBinding   {

    /**
     * Maps each container's slot in the 20-slot bindings array to the layouts included inside it
     * and the slots their bindings fill; for example container 3 hosts four layouts whose bindings
     * land in slots 11, 15, 16 and 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 must match the slot count passed to mapBindings in the public constructor; both
        // have to grow together if a tagged view or include is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Tag names, target slots and layout ids are parallel arrays, so each must keep the same
        // length and order; here container 1 gets one include whose binding goes to slot 9 and is
        // later cast to the special-commercial-low binding.
        sIncludes.setIncludes(1, 
            new String[] {"element_read_confirm_special_commercial_low"},
            new int[] {9},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_special_commercial_low});
        sIncludes.setIncludes(2, 
            new String[] {"element_read_confirm_chapter_description_premium"},
            new int[] {10},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_chapter_description_premium});
        // Container 3 is the only one with four includes, and slot 19 (the cancel button) sits
        // last although its name comes last in the list too, so order across the three arrays must
        // match exactly.
        sIncludes.setIncludes(3, 
            new String[] {"element_read_confirm_chapter", "button_read_confirm_reward_wall", "button_read_confirm_quest", "button_read_confirm_cancel"},
            new int[] {11, 15, 16, 19},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_chapter, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_reward_wall, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_quest,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_cancel});
        sIncludes.setIncludes(4, 
            new String[] {"element_read_confirm_point_status_consume"},
            new int[] {12},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_point_status_consume});
        sIncludes.setIncludes(6, 
            new String[] {"element_read_confirm_shortage_caution_coin_point"},
            new int[] {13},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_shortage_caution_coin_point});
        sIncludes.setIncludes(7, 
            new String[] {"button_read_confirm_mp"},
            new int[] {14},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_mp});
        // Container 8 holds two includes, filling slots 17 and 18 with the coin-premium and
        // MP-plus button bindings.
        sIncludes.setIncludes(8, 
            new String[] {"button_read_confirm_coin_premium", "button_read_confirm_mpplus"},
            new int[] {17, 18},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_coin_premium,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_mpplus});
        // No view is found by id alone; every slot is filled from layout tags or includes, so
        // there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmSpecialCommercialLowBinding mboundView1;
    /**
     * Container passed to addChapterDescription; it also holds the included premium chapter
     * description at slot 10.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterBinding mboundView31;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmRewardWallBinding mboundView32;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmQuestBinding mboundView33;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCancelBinding mboundView34;
    /**
     * Container handed to addPointStatus along with the whole model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusConsumeBinding mboundView41;
    /**
     * Plain view whose only binding is the tinted overlay background set on a full refresh.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Container handed to updateShortageCaution along with the whole model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinPointBinding mboundView61;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpBinding mboundView7;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinPremiumBinding mboundView8;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusBinding mboundView81;

    /**
     * mapBindings walks the inflated tree under root and fills a 20-slot array with tagged views
     * and with the included bindings listed in sIncludes, then hands that array to the private
     * constructor.
     */
    public DialogReadConfirmBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type, so a layout whose tags or includes drift from these
     * casts fails here with ClassCastException.
     */
    private DialogReadConfirmBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent no observable fields are watched, which is why onFieldChange
        // never has work; slots 8, 7 and 1 go to the parent constructor as its view fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the marker tag mapBindings used to locate this view, leaving the tag free for
        // other use.
        this.buttonReadConfirmCoinPremiumRoot.setTag(null);
        this.buttonReadConfirmMpRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmSpecialCommercialLowBinding) bindings[9];
        // Links the included binding to this one as its container, so the child's rebind requests
        // go through this parent.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmRewardWallBinding) bindings[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmQuestBinding) bindings[16];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCancelBinding) bindings[19];
        setContainedBinding(this.mboundView34);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusConsumeBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinPointBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpBinding) bindings[14];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinPremiumBinding) bindings[17];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusBinding) bindings[18];
        setContainedBinding(this.mboundView81);
        // Same tag clearing for the third view held by the parent class.
        this.readConfirmDialogBase.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags still holds its all-ones initial value here; invalidateAll narrows it to
        // 0x8000, which alone still matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Since 0x8000 is part of every mask checked in executeBindings,
        // dropping any individual setter bits loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, so a full refresh also redraws every included layout.
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView61.invalidateAll();
        mboundView7.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView34.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own dirty bits under the lock first, then each child in turn; the first child
        // with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eleven children are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches an id from the BR table to its typed setter. Passing an object of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickComment == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAboutSakiyomi == variableId) {
            setOnClickAboutSakiyomi((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSpecialCommercialLow == variableId) {
            setOnClickSpecialCommercialLow((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAboutTicket == variableId) {
            setOnClickAboutTicket((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickQuestList == variableId) {
            setOnClickQuestList((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDailyBonus == variableId) {
            setOnClickDailyBonus((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickChapterReward == variableId) {
            setOnClickChapterReward((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickStore == variableId) {
            setOnClickStore((android.view.View.OnClickListener) variable);
        }
        else if (BR.readConfirmData == variableId) {
            setReadConfirmData((com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData) variable);
        }
        else if (BR.onClickRead == variableId) {
            setOnClickRead((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAboutConsume == variableId) {
            setOnClickAboutConsume((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickRewardWall == variableId) {
            setOnClickRewardWall((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickReadPremiumMpPlus == variableId) {
            setOnClickReadPremiumMpPlus((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAboutPremium == variableId) {
            setOnClickAboutPremium((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, OR its bit into mDirtyFlags under the
     * lock, notify property observers, then request a rebind. Bit 0x1 is checked only by mask
     * 0x8001, which hands this listener to the chapter element binding.
     */
    @Override
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickComment);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part only of mask 0xa50a, so a change here re-runs just the chapter description
     * helper.
     */
    @Override
    public void setOnClickAboutSakiyomi(@Nullable android.view.View.OnClickListener OnClickAboutSakiyomi) {
        this.mOnClickAboutSakiyomi = OnClickAboutSakiyomi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAboutSakiyomi);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is left out of the model-reading mask 0xbffa and appears only in 0x8004, which sets
     * the click on the special-commercial-low root.
     */
    @Override
    public void setOnClickSpecialCommercialLow(@Nullable android.view.View.OnClickListener OnClickSpecialCommercialLow) {
        this.mOnClickSpecialCommercialLow = OnClickSpecialCommercialLow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickSpecialCommercialLow);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the chapter description branch through mask 0xa50a.
     */
    @Override
    public void setOnClickAboutTicket(@Nullable android.view.View.OnClickListener OnClickAboutTicket) {
        this.mOnClickAboutTicket = OnClickAboutTicket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickAboutTicket);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the option-button mask 0x9b90 and mask 0x8010 for the quest button
     * binding.
     */
    @Override
    public void setOnClickQuestList(@Nullable android.view.View.OnClickListener OnClickQuestList) {
        this.mOnClickQuestList = OnClickQuestList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickQuestList);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part only of mask 0x83e0, which rebuilds the single consume button.
     */
    @Override
    public void setOnClickDailyBonus(@Nullable android.view.View.OnClickListener OnClickDailyBonus) {
        this.mOnClickDailyBonus = OnClickDailyBonus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickDailyBonus);
        super.requestRebind();
    }
    /**
     * Bit 0x40 also feeds only mask 0x83e0.
     */
    @Override
    public void setOnClickChapterReward(@Nullable android.view.View.OnClickListener OnClickChapterReward) {
        this.mOnClickChapterReward = OnClickChapterReward;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickChapterReward);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in both 0x9b90 and 0x83e0, so a new store listener rebuilds both consume areas.
     */
    @Override
    public void setOnClickStore(@Nullable android.view.View.OnClickListener OnClickStore) {
        this.mOnClickStore = OnClickStore;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickStore);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every mask that reads the model (0x8100, 0x9b90, 0x83e0, 0xa50a). A new
     * model therefore re-runs visibility, point status, shortage caution, both consume areas and
     * the chapter description.
     */
    @Override
    public void setReadConfirmData(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData ReadConfirmData) {
        this.mReadConfirmData = ReadConfirmData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.readConfirmData);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in both 0x9b90 and 0x83e0, because both consume helpers receive the read
     * listener.
     */
    @Override
    public void setOnClickRead(@Nullable android.view.View.OnClickListener OnClickRead) {
        this.mOnClickRead = OnClickRead;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickRead);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches only the chapter description through 0xa50a.
     */
    @Override
    public void setOnClickAboutConsume(@Nullable android.view.View.OnClickListener OnClickAboutConsume) {
        this.mOnClickAboutConsume = OnClickAboutConsume;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickAboutConsume);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in 0x9b90 for the option buttons and in 0x8800 for the reward-wall button
     * binding.
     */
    @Override
    public void setOnClickRewardWall(@Nullable android.view.View.OnClickListener OnClickRewardWall) {
        this.mOnClickRewardWall = OnClickRewardWall;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickRewardWall);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part only of the option-button mask 0x9b90.
     */
    @Override
    public void setOnClickReadPremiumMpPlus(@Nullable android.view.View.OnClickListener OnClickReadPremiumMpPlus) {
        this.mOnClickReadPremiumMpPlus = OnClickReadPremiumMpPlus;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickReadPremiumMpPlus);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reaches only the chapter description through 0xa50a.
     */
    @Override
    public void setOnClickAboutPremium(@Nullable android.view.View.OnClickListener OnClickAboutPremium) {
        this.mOnClickAboutPremium = OnClickAboutPremium;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onClickAboutPremium);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is left out of 0xbffa, so closing-listener changes never re-read the model; only
     * mask 0xc000 uses it.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding first, then on all eleven included bindings, so each child is
     * tied to the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor registered zero observed fields, so there is nothing to react to and every
     * change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together under the lock. A setter called while bindings run
        // sets fresh bits that schedule another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners and model are copied to locals once, so every branch below works from one
        // consistent set of values.
        android.view.View.OnClickListener onClickComment = mOnClickComment;
        android.view.View.OnClickListener onClickAboutSakiyomi = mOnClickAboutSakiyomi;
        android.view.View.OnClickListener onClickSpecialCommercialLow = mOnClickSpecialCommercialLow;
        android.view.View.OnClickListener onClickAboutTicket = mOnClickAboutTicket;
        android.view.View.OnClickListener onClickQuestList = mOnClickQuestList;
        android.view.View.OnClickListener onClickDailyBonus = mOnClickDailyBonus;
        android.view.View.OnClickListener onClickChapterReward = mOnClickChapterReward;
        android.view.View.OnClickListener onClickStore = mOnClickStore;
        com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData readConfirmData = mReadConfirmData;
        android.view.View.OnClickListener onClickRead = mOnClickRead;
        android.view.View.OnClickListener onClickAboutConsume = mOnClickAboutConsume;
        android.view.View.OnClickListener onClickRewardWall = mOnClickRewardWall;
        android.view.View.OnClickListener onClickReadPremiumMpPlus = mOnClickReadPremiumMpPlus;
        android.view.View.OnClickListener onClickAboutPremium = mOnClickAboutPremium;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // These defaults apply when the model or its chapter is null: reward wall and quest
        // buttons hidden, no MP-plus, not premium, zero points, null chapter and consume type.
        boolean readConfirmDataShowRewardWall = false;
        boolean readConfirmDataShowQuestList = false;
        boolean readConfirmDataBindMpplusBtn = false;
        boolean chapterDataIsFreePpv = false;
        int chapterDataMp = 0;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter readConfirmDataChapterData = null;
        com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType readConfirmDataConsumeType = null;

        // 0xbffa covers every bit except those of the comment, special-commercial-low and close
        // listeners, which need no values from the model.
        if ((dirtyFlags & 0xbffaL) != 0) {
            // Values read here feed only the 0x8100 branch, that is a new model or a full refresh.
            if ((dirtyFlags & 0x8100L) != 0 && readConfirmData != null) {
                readConfirmDataShowRewardWall = readConfirmData.isShortage();
                readConfirmDataShowQuestList = readConfirmData.getHasUnachivedQuest();
            }
            // Read only when the option-button mask 0x9b90 matches, since only
            // addConsumeOptionButtons uses this flag.
            if ((dirtyFlags & 0x9b90L) != 0 && readConfirmData != null) {
                readConfirmDataBindMpplusBtn = readConfirmData.getChapter().isPremiumMpPlus();
            }
            // 0x9bf0 is the union of 0x9b90 and 0x83e0, since both consume helpers take the
            // consume type.
            if ((dirtyFlags & 0x9bf0L) != 0 && readConfirmData != null) {
                readConfirmDataConsumeType = readConfirmData.getConsumeType();
            }
            // The chapter is read whenever any model-related branch may run, because the 0x8100,
            // 0x9b90, 0x83e0 and 0xa50a branches all pass it on or read from it.
            if (readConfirmData != null) {
                readConfirmDataChapterData = readConfirmData.getChapter();
            }
            // For example, after only setOnClickDailyBonus the bits are 0x20: 0x20 & 0x83e0 is
            // nonzero so the consume point is read, while 0x20 & 0x8100 is zero so isPremium is
            // not.
            if ((dirtyFlags & 0x83e0L) != 0 && readConfirmDataChapterData != null) {
                chapterDataMp = readConfirmDataChapterData.getConsumePoint();
            }
            if ((dirtyFlags & 0x8100L) != 0 && readConfirmDataChapterData != null) {
                chapterDataIsFreePpv = readConfirmDataChapterData.isPremium();
            }
        }
        // chapterDataIsFreePpv stays false when the model or chapter is null, so in that case the
        // MP button is the one made visible.
        if ((dirtyFlags & 0x8100L) != 0) {
            // the coin/premium buttons and the MP button are shown exclusively
            ViewExtensions.setVisible(this.buttonReadConfirmCoinPremiumRoot, chapterDataIsFreePpv);
            ViewExtensions.setVisible(this.buttonReadConfirmMpRoot, !chapterDataIsFreePpv);
            // Hands the chapter, possibly null, to the chapter element binding; that child applies
            // it when executeBindingsOn runs it below.
            this.mboundView31.setChapter(readConfirmDataChapterData);
            ViewExtensions.setVisible(this.mboundView32.getRoot(), readConfirmDataShowRewardWall);
            ViewExtensions.setVisible(this.mboundView33.getRoot(), readConfirmDataShowQuestList);
            // Containers 4 and 6 receive the whole model, and a null model is passed through
            // unchanged.
            ReadConfirmViewsKt.addPointStatus(this.mboundView4, readConfirmData);
            ReadConfirmViewsKt.updateShortageCaution(this.mboundView6, readConfirmData);
        }
        if ((dirtyFlags & 0x9b90L) != 0) {
            // Runs when the model or any of its five listeners changes. For example,
            // setOnClickStore sets 0x80, and 0x80 & 0x9b90 = 0x80, so the option buttons are
            // rebuilt with all current values.
            ReadConfirmViewsKt.addConsumeOptionButtons(this.buttonReadConfirmCoinPremiumRoot, readConfirmDataConsumeType, readConfirmDataChapterData, readConfirmDataBindMpplusBtn, onClickRead, onClickReadPremiumMpPlus, onClickStore, onClickRewardWall, onClickQuestList);
        }
        if ((dirtyFlags & 0x83e0L) != 0) {
            // Mask 0x83e0 combines the model with the read, store, chapter-reward and daily-bonus
            // listeners; chapterDataMp is 0 when the chapter is absent.
            ReadConfirmViewsKt.addConsumeButton(this.buttonReadConfirmMpRoot, readConfirmDataConsumeType, chapterDataMp, onClickRead, onClickDailyBonus, onClickChapterReward, onClickStore);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // Runs only on a full refresh or when a new special-commercial-low listener arrives.
            ViewExtensions.setClickListenerWithDebounce(this.mboundView1.getRoot(), onClickSpecialCommercialLow);
        }
        if ((dirtyFlags & 0xa50aL) != 0) {
            // Mask 0xa50a combines the model with the about-consume, about-sakiyomi, about-premium
            // and about-ticket listeners.
            ReadConfirmViewsKt.addChapterDescription(this.mboundView2, readConfirmDataChapterData, onClickAboutConsume, onClickAboutSakiyomi, onClickAboutPremium, onClickAboutTicket);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.mboundView31.setOnClickComment(onClickComment);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.mboundView32.setOnClick(onClickRewardWall);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.mboundView33.setOnClick(onClickQuestList);
        }
        // Mask 0xc000 is the close-listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView34.setOnClick(onClickClose);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only the full-refresh bit reaches this branch. The overlay colour's alpha is
            // replaced by the integer resource, which setAlphaComponent requires to lie in 0..255
            // or it throws IllegalArgumentException.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView5, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.color.read_confirm_overlay), this.mboundView5.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.integer.read_confirm_overlay_alpha))));
        }

        // Children run after this binding's own updates, so the chapter and listeners pushed into
        // them above are applied in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView34);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
