/*
 * Gives typed access to the quest-info dialog layout: an outer card with a header image and text,
 * an inner card with its own header, quest title and reward views, and two nested popup-button
 * bindings. It carries three bindable variables: a close listener, a quest-list listener and a
 * Quest. Getters return the protected fields, while the setters are abstract so a concrete
 * subclass can record the change and rebind. The static inflate and bind factories target
 * R.layout.dialog_quest_info and fall back to DataBindingUtil's default component when none is
 * passed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

public abstract class DialogQuestInfoBinding extends ViewDataBinding {
  @NonNull
  public final ButtonPopupCloseBinding buttonCancel;

  @NonNull
  public final ButtonPopupPositiveTertiaryBinding buttonPositive;

  @NonNull
  public final MaterialCardView cardFrame;

  @NonNull
  public final View frameBottomGuideline;

  @NonNull
  public final View frameTopGuideline;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final MaterialCardView innerCardFrame;

  @NonNull
  public final View innerFrameBottomGuideline;

  @NonNull
  public final View innerFrameTopGuideline;

  @NonNull
  public final TextView innerHeader;

  @NonNull
  public final TextView questRewardDescription;

  @NonNull
  public final LinearLayout questRewardDetails;

  @NonNull
  public final ImageView questRewardIcon;

  @NonNull
  public final TextView questTitle;

  /**
   * Read through getOnClickClose and written only by the subclass's setOnClickClose.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickQuestList;

  /**
   * The quest currently shown. It is null until setQuest is called, and may be set back to null.
   */
  @Bindable
  protected Quest mQuest;

  /**
   * Each view is resolved once and stored in a final field. _localFieldCount is the number of
   * observable local fields the subclass tracks.
   */
  protected DialogQuestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonPopupCloseBinding buttonCancel, ButtonPopupPositiveTertiaryBinding buttonPositive,
      MaterialCardView cardFrame, View frameBottomGuideline, View frameTopGuideline,
      ImageView headerImage, TextView headerText, MaterialCardView innerCardFrame,
      View innerFrameBottomGuideline, View innerFrameTopGuideline, TextView innerHeader,
      TextView questRewardDescription, LinearLayout questRewardDetails, ImageView questRewardIcon,
      TextView questTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonPositive = buttonPositive;
    this.cardFrame = cardFrame;
    this.frameBottomGuideline = frameBottomGuideline;
    this.frameTopGuideline = frameTopGuideline;
    this.headerImage = headerImage;
    this.headerText = headerText;
    this.innerCardFrame = innerCardFrame;
    this.innerFrameBottomGuideline = innerFrameBottomGuideline;
    this.innerFrameTopGuideline = innerFrameTopGuideline;
    this.innerHeader = innerHeader;
    this.questRewardDescription = questRewardDescription;
    this.questRewardDetails = questRewardDetails;
    this.questRewardIcon = questRewardIcon;
    this.questTitle = questTitle;
  }

  /**
   * Implementations must store the listener and schedule a rebind, or the change never reaches the
   * view.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickQuestList(@Nullable View.OnClickListener onClickQuestList);

  @Nullable
  public View.OnClickListener getOnClickQuestList() {
    return mOnClickQuestList;
  }

  /**
   * Accepts null, so the subclass's binding logic must handle a missing quest.
   */
  public abstract void setQuest(@Nullable Quest quest);

  @Nullable
  public Quest getQuest() {
    return mQuest;
  }

  @NonNull
  public static DialogQuestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogQuestInfoBinding>inflateInternal(inflater, R.layout.dialog_quest_info, null, false, component);
  }

  @NonNull
  public static DialogQuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, but lets the caller choose a parent for layout parameters and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout parameters.
    return ViewDataBinding.<DialogQuestInfoBinding>inflateInternal(inflater, R.layout.dialog_quest_info, root, attachToRoot, component);
  }

  public static DialogQuestInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_quest_info instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this
    // binding.
    return (DialogQuestInfoBinding)bind(component, view, R.layout.dialog_quest_info);
  }
}
