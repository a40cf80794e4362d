/*
 * Abstract data-binding base for a button layout. It holds the layout's one text view and a
 * bindable click listener, and leaves setOnClick and the actual binding work to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource. The shorter overloads first fill in DataBindingUtil's default
 * binding component.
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

public abstract class ButtonAboutOmoticketBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Subclasses pass in the text view they found in the inflated hierarchy, and the local field
   * count goes straight to ViewDataBinding.
   */
  protected ButtonAboutOmoticketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Implementations store the listener in mOnClick and schedule a rebind; getOnClick only reads
   * that field back.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonAboutOmoticketBinding>inflateInternal(inflater, R.layout.button_about_omoticket, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the inflated root stays detached and gets no layout
   * params from a parent.
   */
  @Deprecated
  @NonNull
  public static ButtonAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonAboutOmoticketBinding>inflateInternal(inflater, R.layout.button_about_omoticket, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ButtonAboutOmoticketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonAboutOmoticketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonAboutOmoticketBinding)bind(component, view, R.layout.button_about_omoticket);
  }
}
