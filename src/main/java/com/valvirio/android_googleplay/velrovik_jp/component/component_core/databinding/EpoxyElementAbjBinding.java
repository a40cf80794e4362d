/*
 * Declares the abstract data binding for the epoxy_element_abj layout. It has no view fields and
 * no variables. It only provides the constructor and the static inflate and bind overloads. Each
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.epoxy_element_abj, using
 * the default binding component unless one is passed.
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

public abstract class EpoxyElementAbjBinding extends ViewDataBinding {
  /**
   * Subclasses pass their local field count straight through; EpoxyElementAbjBindingImpl passes 0.
   */
  protected EpoxyElementAbjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyElementAbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementAbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementAbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent root only supplies layout params.
    return ViewDataBinding.<EpoxyElementAbjBinding>inflateInternal(inflater, R.layout.epoxy_element_abj, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementAbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false leave the inflated view detached.
    return ViewDataBinding.<EpoxyElementAbjBinding>inflateInternal(inflater, R.layout.epoxy_element_abj, null, false, bindingComponent);
  }

  public static EpoxyElementAbjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementAbjBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from epoxy_element_abj.
    return (EpoxyElementAbjBinding)bind(bindingComponent, view, R.layout.epoxy_element_abj);
  }
}
