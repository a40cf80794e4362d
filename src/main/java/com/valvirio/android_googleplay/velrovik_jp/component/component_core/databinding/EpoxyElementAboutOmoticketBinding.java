/*
 * Declares the typed binding for the epoxy_element_about_omoticket layout, whose one bindable
 * value is a click listener. Its setter is left to a subclass. Every static inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout id, and the shorter ones only
 * supply DataBindingUtil's default component. bind wraps a view that is already inflated from this
 * layout.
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

public abstract class EpoxyElementAboutOmoticketBinding extends ViewDataBinding {
  /**
   * Returned by getOnClick; the subclass setter writes it and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * No view fields are taken, since the layout exposes no views with ids.
   */
  protected EpoxyElementAboutOmoticketBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyElementAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component; with attachToParent false,
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view is not attached anywhere.
    return ViewDataBinding.<EpoxyElementAboutOmoticketBinding>inflateInternal(inflater, R.layout.epoxy_element_about_omoticket, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementAboutOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementAboutOmoticketBinding>inflateInternal(inflater, R.layout.epoxy_element_about_omoticket, parent, attachToParent, component);
  }

  public static EpoxyElementAboutOmoticketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementAboutOmoticketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated epoxy_element_about_omoticket layout.
    return (EpoxyElementAboutOmoticketBinding)bind(component, view, R.layout.epoxy_element_about_omoticket);
  }
}
