/*
 * Gives typed access to the button_popup_negative layout: a label view and two bindable values,
 * with the setters left to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.button_popup_negative, and every bind overload
 * ends in the library bind lookup for that layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking forms. The getters
 * return only the protected fields, that is, the last value stored by a setter rather than what
 * the view displays.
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
 * Binding of layout button_popup_negative: a tappable button; body is its label and onClick its click listener.
 */
public abstract class ButtonPopupNegativeBinding extends ViewDataBinding {
  /**
   * Label view supplied by the subclass constructor; final, so it never changes after
   * construction.
   */
  @NonNull
  public final TextView bodyText;

  /**
   * Text last stored by setBody; null before the first call.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * bodyText must already be located in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding untouched.
   */
  protected ButtonPopupNegativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonPopupNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonPopupNegativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view rather than inflating a fresh one.
   */
  public static ButtonPopupNegativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonPopupNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonPopupNegativeBinding>inflateInternal(inflater, R.layout.button_popup_negative, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonPopupNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<ButtonPopupNegativeBinding>inflateInternal(inflater, R.layout.button_popup_negative, null, false, component);
  }

  @Deprecated
  public static ButtonPopupNegativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is typed as ViewDataBinding, so the result is downcast here.
    return (ButtonPopupNegativeBinding)bind(component, view, R.layout.button_popup_negative);
  }
}
