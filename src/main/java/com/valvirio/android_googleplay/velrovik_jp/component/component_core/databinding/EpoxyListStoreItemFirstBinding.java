package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout epoxy_list_store_item_first. No caller reads a view or sets a variable on it, so it holds only the
 * root.
 */
public abstract class EpoxyListStoreItemFirstBinding extends ViewDataBinding {
  protected EpoxyListStoreItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyListStoreItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListStoreItemFirstBinding>inflateInternal(inflater, R.layout.epoxy_list_store_item_first, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyListStoreItemFirstBinding>inflateInternal(inflater, R.layout.epoxy_list_store_item_first, null, false, component);
  }

  @Deprecated
  public static EpoxyListStoreItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyListStoreItemFirstBinding)bind(component, view, R.layout.epoxy_list_store_item_first);
  }
}
