/*
 * Declares the three bindable click listeners of the epoxy_element_store_footer layout, with
 * abstract setters and plain getters, plus static inflate and bind factories for that layout id.
 * It keeps no public view fields, so the listeners are the only state it offers callers, and how
 * they reach the views is left to the subclass.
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

public abstract class EpoxyElementStoreFooterBinding extends ViewDataBinding {
  /**
   * Each listener field is null until its setter runs, and its getter returns exactly what was
   * last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickAge;

  @Bindable
  protected View.OnClickListener mOnClickRestore;

  @Bindable
  protected View.OnClickListener mOnClickSettlement;

  /**
   * Takes no view arguments because this class declares no view fields.
   */
  protected EpoxyElementStoreFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state when the listener changes.
   */
  public abstract void setOnClickAge(@Nullable View.OnClickListener onClickAge);

  @Nullable
  public View.OnClickListener getOnClickAge() {
    return mOnClickAge;
  }

  public abstract void setOnClickRestore(@Nullable View.OnClickListener onClickRestore);

  @Nullable
  public View.OnClickListener getOnClickRestore() {
    return mOnClickRestore;
  }

  public abstract void setOnClickSettlement(@Nullable View.OnClickListener onClickSettlement);

  @Nullable
  public View.OnClickListener getOnClickSettlement() {
    return mOnClickSettlement;
  }

  @NonNull
  public static EpoxyElementStoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementStoreFooterBinding>inflateInternal(inflater, R.layout.epoxy_element_store_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the root view
   * itself.
   */
  @NonNull
  public static EpoxyElementStoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementStoreFooterBinding>inflateInternal(inflater, R.layout.epoxy_element_store_footer, null, false, component);
  }

  /**
   * Expects a view inflated from epoxy_element_store_footer; the generic result is cast to this
   * type.
   */
  public static EpoxyElementStoreFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementStoreFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyElementStoreFooterBinding)bind(component, view, R.layout.epoxy_element_store_footer);
  }
}
