/*
 * Abstract binding for the quest row layout list_quest_title_detail. It exposes thirteen views as
 * public final fields and holds two bindable variables, a Quest and a click listener. The subclass
 * supplies the views through the constructor and implements both setters, which store the value
 * and schedule a rebind; the getters here just return the stored fields. Static inflate and bind
 * helpers load or attach the layout, and the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

public abstract class ListQuestTitleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout balloon;

  @NonNull
  public final TextView balloonText;

  @NonNull
  public final ConstraintLayout constraintLayoutProgressBar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final MaterialCardView progressBarFrame;

  @NonNull
  public final TextView slash;

  @NonNull
  public final TextView textCaution;

  @NonNull
  public final TextView textDenominator;

  @NonNull
  public final TextView textNumerator;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textTitle;

  /**
   * Read by the subclass's binding pass. Assigning it directly raises no dirty bit, so updates
   * must go through setQuest to reach the views.
   */
  @Bindable
  protected Quest mQuest;

  /**
   * The same rule as mQuest applies: assign through setOnClickQuest so the listener is reapplied
   * to the row.
   */
  @Bindable
  protected View.OnClickListener mOnClickQuest;

  /**
   * The view arguments must arrive in exactly this order, since each is assigned by position; the
   * subclass's super call supplies them from its mapped view array.
   */
  protected ListQuestTitleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balloon, TextView balloonText, ConstraintLayout constraintLayoutProgressBar,
      Guideline guideline, ImageView imageIcon, FrameLayout progressBar,
      MaterialCardView progressBarFrame, TextView slash, TextView textCaution,
      TextView textDenominator, TextView textNumerator, TextView textPeriod, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloon = balloon;
    this.balloonText = balloonText;
    this.constraintLayoutProgressBar = constraintLayoutProgressBar;
    this.guideline = guideline;
    this.imageIcon = imageIcon;
    this.progressBar = progressBar;
    this.progressBarFrame = progressBarFrame;
    this.slash = slash;
    this.textCaution = textCaution;
    this.textDenominator = textDenominator;
    this.textNumerator = textNumerator;
    this.textPeriod = textPeriod;
    this.textTitle = textTitle;
  }

  /**
   * Left abstract so the concrete binding can raise its own dirty bit and request a rebind when a
   * quest is set; a null quest is allowed.
   */
  public abstract void setQuest(@Nullable Quest quest);

  @Nullable
  public Quest getQuest() {
    return mQuest;
  }

  public abstract void setOnClickQuest(@Nullable View.OnClickListener onClickQuest);

  @Nullable
  public View.OnClickListener getOnClickQuest() {
    return mOnClickQuest;
  }

  @NonNull
  public static ListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListQuestTitleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListQuestTitleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_quest_title_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListQuestTitleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_quest_title_detail, null, false, component);
  }

  @Deprecated
  public static ListQuestTitleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through untyped, and the result is cast to this binding type.
    return (ListQuestTitleDetailBinding)bind(component, view, R.layout.list_quest_title_detail);
  }
}
