/*
 * Declares the typed binding for the epoxy_card_banner_sub layout. It holds a bindable ContentItem
 * event and a click listener but exposes no child views. The concrete subclass implements both
 * setters and applies the values to its own private views. The static inflate and bind methods
 * build an instance from an inflater or an existing view. The overloads without a component supply
 * DataBindingUtil's default component.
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
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

public abstract class EpoxyCardBannerSubBinding extends ViewDataBinding {
  /**
   * Holds the item the banner shows. The implementation reads only its large image URL from it.
   */
  @Bindable
  protected ContentItem mEvent;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes no view arguments, since the layout's views are kept as private fields of the
   * implementation.
   */
  protected EpoxyCardBannerSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. The image loads on the
   * next binding pass.
   */
  public abstract void setEvent(@Nullable ContentItem event);

  @Nullable
  public ContentItem getEvent() {
    return mEvent;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardBannerSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardBannerSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCardBannerSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardBannerSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyCardBannerSubBinding>inflateInternal(inflater, R.layout.epoxy_card_banner_sub, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardBannerSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyCardBannerSubBinding>inflateInternal(inflater, R.layout.epoxy_card_banner_sub, null, false, bindingComponent);
  }

  @Deprecated
  public static EpoxyCardBannerSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from epoxy_card_banner_sub, using the given
    // component.
    return (EpoxyCardBannerSubBinding)bind(bindingComponent, view, R.layout.epoxy_card_banner_sub);
  }
}
