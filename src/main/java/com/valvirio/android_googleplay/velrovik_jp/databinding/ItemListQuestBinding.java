/*
 * Declares the views of the quest list item layout, together with six bindable variables: button
 * background, clear state, last progress-animation flag, button click listener, quest and text
 * size. Each getter returns its protected field directly, and each setter is abstract and left to
 * a concrete subclass. The inflate and bind factories follow the same pattern as the other
 * bindings: overloads without a component pass DataBindingUtil's default component and resolve to
 * R.layout.item_list_quest.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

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

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

public abstract class ItemListQuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final ConstraintLayout constraintLayoutProgressBar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageNew;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final TextView rewardDescription;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textDenominator;

  @NonNull
  public final TextView textNumerator;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textView27;

  /**
   * All six variables are boxed and nullable, and they stay null until their setter is first
   * called.
   */
  @Bindable
  protected Integer mButtonBackground;

  @Bindable
  protected Boolean mIsClear;

  @Bindable
  protected Boolean mIsProgressAnimationLast;

  @Bindable
  protected View.OnClickListener mOnClickButton;

  @Bindable
  protected Quest mQuest;

  @Bindable
  protected Float mTextSize;

  /**
   * The views arrive from the subclass's mapped binding array in the order of this parameter list,
   * and each is stored once as a final field.
   */
  protected ItemListQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button, ConstraintLayout constraintLayoutProgressBar, Guideline guideline,
      ImageView imageClear, ImageView imageIcon, ImageView imageNew, ImageView imageView20,
      FrameLayout progressBar, TextView rewardDescription, TextView textButton,
      TextView textDenominator, TextView textNumerator, TextView textPeriod, TextView textTitle,
      TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.constraintLayoutProgressBar = constraintLayoutProgressBar;
    this.guideline = guideline;
    this.imageClear = imageClear;
    this.imageIcon = imageIcon;
    this.imageNew = imageNew;
    this.imageView20 = imageView20;
    this.progressBar = progressBar;
    this.rewardDescription = rewardDescription;
    this.textButton = textButton;
    this.textDenominator = textDenominator;
    this.textNumerator = textNumerator;
    this.textPeriod = textPeriod;
    this.textTitle = textTitle;
    this.textView27 = textView27;
  }

  @Nullable
  public Integer getButtonBackground() {
    // Returns the last stored value, or null if the setter has not run.
    return mButtonBackground;
  }

  /**
   * The setter is abstract, so how a new value reaches the views is decided by the concrete
   * subclass.
   */
  public abstract void setButtonBackground(@Nullable Integer buttonBackground);

  @Nullable
  public Boolean getIsClear() {
    // Returns a boxed Boolean, so callers must handle null before unboxing.
    return mIsClear;
  }

  public abstract void setIsClear(@Nullable Boolean isClear);

  @Nullable
  public Boolean getIsProgressAnimationLast() {
    return mIsProgressAnimationLast;
  }

  public abstract void setIsProgressAnimationLast(@Nullable Boolean isProgressAnimationLast);

  @Nullable
  public View.OnClickListener getOnClickButton() {
    // Returns the stored listener; null means none has been set.
    return mOnClickButton;
  }

  public abstract void setOnClickButton(@Nullable View.OnClickListener onClickButton);

  @Nullable
  public Quest getQuest() {
    // Returns the Quest the item was last bound to, or null.
    return mQuest;
  }

  public abstract void setQuest(@Nullable Quest quest);

  @Nullable
  public Float getTextSize() {
    // Returns a boxed Float that is null until setTextSize runs.
    return mTextSize;
  }

  public abstract void setTextSize(@Nullable Float textSize);

  /**
   * Uses the default binding component with layout R.layout.item_list_quest.
   */
  @NonNull
  public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given root and attachToRoot, then binds using the component passed in.
    return ViewDataBinding.<ItemListQuestBinding>inflateInternal(inflater, R.layout.item_list_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose root layout parameters are
    // not applied.
    return ViewDataBinding.<ItemListQuestBinding>inflateInternal(inflater, R.layout.item_list_quest, null, false, component);
  }

  public static ItemListQuestBinding bind(@NonNull View view) {
    // The view must have been inflated from item_list_quest, because the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of layout R.layout.item_list_quest.
   */
  @Deprecated
  public static ItemListQuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListQuestBinding)bind(component, view, R.layout.item_list_quest);
  }
}
