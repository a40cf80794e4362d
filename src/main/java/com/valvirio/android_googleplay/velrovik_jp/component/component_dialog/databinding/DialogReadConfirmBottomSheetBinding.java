/*
 * Declares the view handles, listener slots and data slot for a read-confirm bottom-sheet layout,
 * plus factories that inflate or bind it. It exposes three layout containers, fourteen
 * click-listener fields and one ReadConfirmData field, each @Bindable and each paired with an
 * abstract setter and a concrete getter. Subclasses decide how a setter stores its value and
 * refreshes views. The getters here return the stored field, which is null until its setter runs.
 * Each inflate and bind overload resolves to the dialog_read_confirm_bottom_sheet layout, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData;

public abstract class DialogReadConfirmBottomSheetBinding extends ViewDataBinding {
    /**
     * The constructor assigns each of the three containers once, from views the subclass passes
     * in, and they never change for the life of the binding.
     */
    @NonNull
    public final LinearLayout buttonReadConfirmCoinPremiumRoot;
    @NonNull
    public final FrameLayout buttonReadConfirmMpRoot;
    @NonNull
    public final LinearLayout readConfirmDialogBase;
    @Bindable
    protected View.OnClickListener mOnClickAboutConsume;
    @Bindable
    protected View.OnClickListener mOnClickAboutPremium;
    @Bindable
    protected View.OnClickListener mOnClickAboutSakiyomi;
    @Bindable
    protected View.OnClickListener mOnClickAboutTicket;
    @Bindable
    protected View.OnClickListener mOnClickChapterReward;
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickComment;
    @Bindable
    protected View.OnClickListener mOnClickDailyBonus;
    @Bindable
    protected View.OnClickListener mOnClickQuestList;
    @Bindable
    protected View.OnClickListener mOnClickRead;
    @Bindable
    protected View.OnClickListener mOnClickReadPremiumMpPlus;
    @Bindable
    protected View.OnClickListener mOnClickRewardWall;
    @Bindable
    protected View.OnClickListener mOnClickSpecialCommercialLow;
    @Bindable
    protected View.OnClickListener mOnClickStore;
    /**
     * Held by reference only; this class does not observe it for changes.
     */
    @Bindable
    protected ReadConfirmData mReadConfirmData;

    /**
     * Passes the local field count to ViewDataBinding and stores the three containers, which
     * subclasses must have located before calling.
     */
    protected DialogReadConfirmBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonReadConfirmCoinPremiumRoot
        , FrameLayout buttonReadConfirmMpRoot
        , LinearLayout readConfirmDialogBase
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReadConfirmCoinPremiumRoot = buttonReadConfirmCoinPremiumRoot;
        this.buttonReadConfirmMpRoot = buttonReadConfirmMpRoot;
        this.readConfirmDialogBase = readConfirmDialogBase;
    }
    /**
     * These setters are abstract, so writing the value into the protected field and scheduling a
     * view refresh depend entirely on the subclass.
     */
    public abstract void setOnClickAboutConsume(@Nullable View.OnClickListener OnClickAboutConsume);
    public abstract void setOnClickAboutPremium(@Nullable View.OnClickListener OnClickAboutPremium);
    public abstract void setOnClickAboutSakiyomi(@Nullable View.OnClickListener OnClickAboutSakiyomi);
    public abstract void setOnClickAboutTicket(@Nullable View.OnClickListener OnClickAboutTicket);
    public abstract void setOnClickChapterReward(@Nullable View.OnClickListener OnClickChapterReward);
    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);
    public abstract void setOnClickComment(@Nullable View.OnClickListener OnClickComment);
    public abstract void setOnClickDailyBonus(@Nullable View.OnClickListener OnClickDailyBonus);
    public abstract void setOnClickQuestList(@Nullable View.OnClickListener OnClickQuestList);
    public abstract void setOnClickRead(@Nullable View.OnClickListener OnClickRead);
    public abstract void setOnClickReadPremiumMpPlus(@Nullable View.OnClickListener OnClickReadPremiumMpPlus);
    public abstract void setOnClickRewardWall(@Nullable View.OnClickListener OnClickRewardWall);
    public abstract void setOnClickSpecialCommercialLow(@Nullable View.OnClickListener OnClickSpecialCommercialLow);
    public abstract void setOnClickStore(@Nullable View.OnClickListener OnClickStore);
    public abstract void setReadConfirmData(@Nullable ReadConfirmData ReadConfirmData);
    /**
     * Returns the stored field directly without running bindings, so it reflects the last setter
     * call even before the next rebind.
     */
    @Nullable
    public View.OnClickListener getOnClickAboutConsume() {
        return mOnClickAboutConsume;
    }
    @Nullable
    public View.OnClickListener getOnClickAboutPremium() {
        return mOnClickAboutPremium;
    }
    @Nullable
    public View.OnClickListener getOnClickAboutSakiyomi() {
        return mOnClickAboutSakiyomi;
    }
    @Nullable
    public View.OnClickListener getOnClickAboutTicket() {
        return mOnClickAboutTicket;
    }
    @Nullable
    public View.OnClickListener getOnClickChapterReward() {
        return mOnClickChapterReward;
    }
    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    @Nullable
    public View.OnClickListener getOnClickComment() {
        return mOnClickComment;
    }
    @Nullable
    public View.OnClickListener getOnClickDailyBonus() {
        return mOnClickDailyBonus;
    }
    @Nullable
    public View.OnClickListener getOnClickQuestList() {
        return mOnClickQuestList;
    }
    @Nullable
    public View.OnClickListener getOnClickRead() {
        return mOnClickRead;
    }
    @Nullable
    public View.OnClickListener getOnClickReadPremiumMpPlus() {
        return mOnClickReadPremiumMpPlus;
    }
    @Nullable
    public View.OnClickListener getOnClickRewardWall() {
        return mOnClickRewardWall;
    }
    @Nullable
    public View.OnClickListener getOnClickSpecialCommercialLow() {
        return mOnClickSpecialCommercialLow;
    }
    @Nullable
    public View.OnClickListener getOnClickStore() {
        return mOnClickStore;
    }
    /**
     * Returns the same object last passed to the setter; no copy is made here.
     */
    @Nullable
    public ReadConfirmData getReadConfirmData() {
        return mReadConfirmData;
    }
    /**
     * Inflates with a caller-chosen parent and attach flag, using the default component.
     */
    @NonNull
    public static DialogReadConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogReadConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogReadConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogReadConfirmBottomSheetBinding)inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_read_confirm_bottom_sheet, null, false, component);
    }
    /**
     * Explicit-component form that the three-argument overload delegates to.
     */
    @Deprecated
    @NonNull
    public static DialogReadConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogReadConfirmBottomSheetBinding)inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_read_confirm_bottom_sheet, root, attachToRoot, component);
    }
    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static DialogReadConfirmBottomSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for the dialog_read_confirm_bottom_sheet layout to
     * this type.
     */
    @Deprecated
    public static DialogReadConfirmBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReadConfirmBottomSheetBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_read_confirm_bottom_sheet);
    }
}
