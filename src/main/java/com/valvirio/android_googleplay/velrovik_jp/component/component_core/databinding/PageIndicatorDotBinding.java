/*
 * Declares the binding type for the page_indicator_dot layout, which has no variables and exposes
 * no child views as fields. Its static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given. Each overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.page_indicator_dot, and the concrete subclass returned is what colors the
 * dot.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class PageIndicatorDotBinding extends ViewDataBinding {
  /**
   * With no fields or variables, the constructor only forwards the local field count, which the
   * subclass passes as 0.
   */
  protected PageIndicatorDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PageIndicatorDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIndicatorDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageIndicatorDotBinding>inflateInternal(inflater, R.layout.page_indicator_dot, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static PageIndicatorDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIndicatorDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageIndicatorDotBinding>inflateInternal(inflater, R.layout.page_indicator_dot, null, false, component);
  }

  /**
   * The view is expected to come from page_indicator_dot, because the component overload casts the
   * result to this type.
   */
  public static PageIndicatorDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIndicatorDotBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageIndicatorDotBinding)bind(component, view, R.layout.page_indicator_dot);
  }
}
