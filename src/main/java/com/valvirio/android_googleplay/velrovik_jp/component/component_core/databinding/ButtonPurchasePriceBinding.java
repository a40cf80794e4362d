/*
 * Gives typed access to the button_purchase_price layout: the text view plus an int price and a
 * click listener, whose setters a subclass implements. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.button_purchase_price, and all bind overloads end
 * in the library bind lookup for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Getters return the stored fields, which may run ahead of
 * the screen until the next binding pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_purchase_price: the price button of a store item.
 */
public abstract class ButtonPurchasePriceBinding extends ViewDataBinding {
  /**
   * Text view given by the subclass constructor; final for the binding's life.
   */
  @NonNull
  public final TextView buttonText;
  /**
   * Primitive int, so it starts at 0 and getPrice never returns null.
   */
  @Bindable
  protected int mPrice;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes buttonText after mapping the views; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ButtonPurchasePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  public abstract void setPrice(int price);

  
  public int getPrice() {
    return mPrice;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonPurchasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonPurchasePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating.
   */
  public static ButtonPurchasePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonPurchasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonPurchasePriceBinding>inflateInternal(inflater, R.layout.button_purchase_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonPurchasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ButtonPurchasePriceBinding>inflateInternal(inflater, R.layout.button_purchase_price, null, false, component);
  }

  @Deprecated
  public static ButtonPurchasePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcast from the library's generic ViewDataBinding return type.
    return (ButtonPurchasePriceBinding)bind(component, view, R.layout.button_purchase_price);
  }
}
