/*
 * Declares the typed binding for one quest row built from the list_quest_title_detail2 layout. It
 * holds final, non-null references to the row's texts, icon, balloon, guideline and progress-bar
 * views, plus two bindable variables: the Quest being shown and the row's click listener. The
 * subclass supplies the resolved views through the constructor and implements both setters, while
 * the getters just return the stored fields. All inflate and bind overloads use this one layout id
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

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
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

public abstract class ListQuestTitleDetail2Binding extends ViewDataBinding {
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
   * May be null; the implementing class then binds default values instead of reading the quest.
   */
  @Bindable
  protected Quest mQuest;

  /**
   * Click handler for the whole row; the implementing class applies it to the row's root view, not
   * to any of the fields above.
   */
  @Bindable
  protected View.OnClickListener mOnClickQuest;

  /**
   * The views are already looked up by the subclass; _localFieldCount is how many observable
   * fields it watches, which is zero for this row.
   */
  protected ListQuestTitleDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the quest, mark it dirty and schedule a rebind, so views change on the
   * next binding pass, not during this call.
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
  public static ListQuestTitleDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * row.
   */
  @NonNull
  public static ListQuestTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListQuestTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListQuestTitleDetail2Binding>inflateInternal(inflater, R.layout.list_quest_title_detail2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListQuestTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListQuestTitleDetail2Binding>inflateInternal(inflater, R.layout.list_quest_title_detail2, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout; the layout id passed along selects the
   * binding type.
   */
  public static ListQuestTitleDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListQuestTitleDetail2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListQuestTitleDetail2Binding)bind(component, view, R.layout.list_quest_title_detail2);
  }
}
