/*
 * Declares the typed view handle for the daily bonus dialog layout. It holds final references to
 * the views and the two included button bindings, plus three bindable values: the bonus model and
 * two click listeners. The setters are abstract and implemented by DialogDailyBonusBindingImpl,
 * which turns the stored values into view updates on its next binding pass rather than during the
 * setter call. The getters only return the stored fields, so each reads null until its setter has
 * run. Callers obtain an instance through one of the inflate or bind factories, then set the model
 * and listeners.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus;

public abstract class DialogDailyBonusBinding extends ViewDataBinding {

  /**
   * Handle for the included close-button layout. Its body text and click listener are set through
   * this binding rather than on a raw view.
   */
  @NonNull
  public final ButtonPopupCloseBinding buttonCancel;

  @NonNull
  public final MaterialCardView cardFrame;

  @NonNull
  public final View frameBottom;

  @NonNull
  public final View frameTop;

  @NonNull
  public final ImageView imageDailyBonus;

  @NonNull
  public final ConstraintLayout rewardMovieBase;

  /**
   * Handle for the included watch-movie button layout, configured the same way as buttonCancel.
   */
  @NonNull
  public final ButtonPopupPositiveTertiaryBinding rewardMovieWatchMovieButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Last value passed to setDailyBonus. It is protected so the subclass can read it during a
   * binding pass, and it stays null until set.
   */
  @Bindable
  protected DailyBonus mDailyBonus;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickRewardButton;

  /**
   * Receives views and include bindings already located in the inflated tree. _localFieldCount
   * tells the base class how many observable slots to track; the subclass passes 2, one per
   * included button binding.
   */
  protected DialogDailyBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonPopupCloseBinding buttonCancel, MaterialCardView cardFrame, View frameBottom,
      View frameTop, ImageView imageDailyBonus, ConstraintLayout rewardMovieBase,
      ButtonPopupPositiveTertiaryBinding rewardMovieWatchMovieButton, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.cardFrame = cardFrame;
    this.frameBottom = frameBottom;
    this.frameTop = frameTop;
    this.imageDailyBonus = imageDailyBonus;
    this.rewardMovieBase = rewardMovieBase;
    this.rewardMovieWatchMovieButton = rewardMovieWatchMovieButton;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the texts and
   * image change later rather than inside this call.
   */
  public abstract void setDailyBonus(@Nullable DailyBonus dailyBonus);

  @Nullable
  public DailyBonus getDailyBonus() {
    return mDailyBonus;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickRewardButton(@Nullable View.OnClickListener onClickRewardButton);

  @Nullable
  public View.OnClickListener getOnClickRewardButton() {
    return mOnClickRewardButton;
  }

  @NonNull
  public static DialogDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters from a component registered with
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDailyBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end here, inflating R.layout.dialogDailyBonus and casting
    // the binding the library maps to that layout.
    return ViewDataBinding.<DialogDailyBonusBinding>inflateInternal(inflater, R.layout.dialogDailyBonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and
    // LayoutInflater does not resolve parent-dependent layout params for it.
    return ViewDataBinding.<DialogDailyBonusBinding>inflateInternal(inflater, R.layout.dialogDailyBonus, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialogDailyBonus layout and uses the default component.
   */
  public static DialogDailyBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDailyBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.dialogDailyBonus.
    return (DialogDailyBonusBinding)bind(component, view, R.layout.dialogDailyBonus);
  }
}
