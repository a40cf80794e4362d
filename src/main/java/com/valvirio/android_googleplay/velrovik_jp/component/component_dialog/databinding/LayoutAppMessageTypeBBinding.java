/*
 * Declares the binding type for the R.layout.v layout: three view fields, three bindable variables
 * with getters, and abstract setters that the implementation fills in. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.v, and the ones without a
 * component argument use DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

public abstract class LayoutAppMessageTypeBBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardFrame;

  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding popupButton;

  @NonNull
  public final android.widget.ImageView urlImage;

  /**
   * These are protected so the subclass setters can write them; the public getters only read them
   * back.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.AppMessage mAppMessage;

  @Bindable
  protected android.view.View.OnClickListener mOnClickDetail;

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observed-field slots.
   * LayoutAppMessageTypeBBindingImpl passes 1, for popupButton.
   */
  protected LayoutAppMessageTypeBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.card.MaterialCardView cardFrame,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding popupButton,
      android.widget.ImageView urlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFrame = cardFrame;
    this.popupButton = popupButton;
    this.urlImage = urlImage;
  }

  public abstract void setAppMessage(
      @Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.AppMessage getAppMessage() {
    return mAppMessage;
  }

  public abstract void setOnClickDetail(@Nullable android.view.View.OnClickListener onClickDetail);

  @Nullable
  public android.view.View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LayoutAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater) {
    // This form does not attach to a parent: it passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppMessageTypeBBinding>inflateInternal(inflater, R.layout.v, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the one inflate variant that can attach the inflated tree to the given root.
    return ViewDataBinding.<LayoutAppMessageTypeBBinding>inflateInternal(inflater, R.layout.v, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated, using the default component.
   */
  public static LayoutAppMessageTypeBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppMessageTypeBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding type for R.layout.v.
    return (LayoutAppMessageTypeBBinding)bind(component, view, R.layout.v);
  }
}
