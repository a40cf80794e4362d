/*
 * Declares the coin count and click listener for the button_read_confirm_coin_premium layout, with
 * getters for the stored fields and static factories for inflating or binding that layout. The
 * short factory overloads add DataBindingUtil's default component and call the overloads that take
 * a component. Those pass the premium layout id to ViewDataBinding. The setters are implemented by
 * the subclass, which records the change for a later rebind.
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

/**
 * Binding of layout button_read_confirm_coin_premium. It holds the views and variables its callers use.
 */
public abstract class ButtonReadConfirmCoinPremiumBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mCoin;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ButtonReadConfirmCoinPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the value and requests a rebind instead of touching a view
   * directly.
   */
  public abstract void setCoin(@Nullable java.lang.Integer coin);

  @Nullable
  public java.lang.Integer getCoin() {
    // Reads the field without triggering any rebind.
    return mCoin;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonReadConfirmCoinPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is taken from DataBindingUtil, so the caller does not need to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonReadConfirmCoinPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonReadConfirmCoinPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonReadConfirmCoinPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The premium layout id fixed here decides which layout is inflated, whatever parent is
    // passed.
    return ViewDataBinding.<ButtonReadConfirmCoinPremiumBinding>inflateInternal(inflater, R.layout.button_read_confirm_coin_premium, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonReadConfirmCoinPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<ButtonReadConfirmCoinPremiumBinding>inflateInternal(inflater, R.layout.button_read_confirm_coin_premium, null, false, component);
  }

  @Deprecated
  public static ButtonReadConfirmCoinPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches the view against the premium layout id, and the result is cast to this binding type.
    return (ButtonReadConfirmCoinPremiumBinding)bind(component, view, R.layout.button_read_confirm_coin_premium);
  }
}
