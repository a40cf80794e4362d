/*
 * Abstract data-binding base for an age-limit button layout. It holds the layout's text view and a
 * bindable click listener, and the subclass implements setOnClick. All inflate overloads call
 * ViewDataBinding.inflateInternal with this layout resource, and both bind overloads call
 * ViewDataBinding.bind with it. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ButtonAgeLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The concrete subclass passes the text view taken from the third mapped slot.
   */
  protected ButtonAgeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Storing the listener alone changes nothing on screen; the implementation also raises a dirty
   * bit and requests a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonAgeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonAgeLimitBinding>inflateInternal(inflater, R.layout.button_age_limit, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root is left unattached and receives no parent layout params.
   */
  @Deprecated
  @NonNull
  public static ButtonAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonAgeLimitBinding>inflateInternal(inflater, R.layout.button_age_limit, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout instead of inflating a new one.
   */
  public static ButtonAgeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonAgeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonAgeLimitBinding)bind(component, view, R.layout.button_age_limit);
  }
}
