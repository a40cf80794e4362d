/*
 * Declares the abstract binding for a daily reward element, which holds three bindable values:
 * subtitle text, a general click listener and a store button click listener. Each value has an
 * abstract setter for an implementing class to supply and a getter that returns the stored field.
 * The class declares no view fields. Static factories inflate its layout or bind an existing view,
 * and the overloads without a component pass DataBindingUtil's default component to those that
 * take one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ElementReadConfirmRewardDailyBinding extends ViewDataBinding {
  /**
   * May be null; getDailyBonusSubText returns whatever the implementing setter last stored.
   */
  @Bindable
  protected String mDailyBonusSubText;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickStoreButton;

  /**
   * _localFieldCount is the number of observed fields for the implementing class.
   */
  protected ElementReadConfirmRewardDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared for an implementing class, which supplies storing the value and scheduling the
   * rebind.
   */
  public abstract void setDailyBonusSubText(@Nullable String dailyBonusSubText);

  @Nullable
  public String getDailyBonusSubText() {
    return mDailyBonusSubText;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickStoreButton(@Nullable View.OnClickListener onClickStoreButton);

  @Nullable
  public View.OnClickListener getOnClickStoreButton() {
    return mOnClickStoreButton;
  }

  @NonNull
  public static ElementReadConfirmRewardDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmRewardDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses layout R.layout.U0.
    return ViewDataBinding.inflateInternal(inflater, R.layout.U0, root, attachToRoot, component);
  }

  @NonNull
  public static ElementReadConfirmRewardDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmRewardDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.U0, null, false, component);
  }

  public static ElementReadConfirmRewardDailyBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementReadConfirmRewardDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from R.layout.U0.
    return (ElementReadConfirmRewardDailyBinding)bind(component, view, R.layout.U0);
  }
}
