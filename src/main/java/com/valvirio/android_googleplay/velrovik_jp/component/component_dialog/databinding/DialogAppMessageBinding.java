/*
 * Exposes the root LinearLayout of the dialog_app_message layout and holds three bindable values,
 * the message model plus detail and close click listeners, which a concrete subclass hands on to
 * the layout's included message views. Instances come from the static inflate and bind methods.
 * The short forms pass the data binding default component to the deprecated forms, which use the
 * dialog_app_message layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage;

public abstract class DialogAppMessageBinding extends ViewDataBinding {
  /**
   * This is the root of the layout; the three included message layouts sit inside it.
   */
  @NonNull
  public final LinearLayout appMessageRoot;

  /**
   * May be null; in that case the subclass shows none of the included message layouts.
   */
  @Bindable
  protected AppMessage mAppMessage;

  @Bindable
  protected View.OnClickListener mOnClickDetail;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Only the root is passed in here; the subclass holds the included layouts, not this class.
   */
  protected DialogAppMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appMessageRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appMessageRoot = appMessageRoot;
  }

  @Nullable
  public AppMessage getAppMessage() {
    return mAppMessage;
  }

  @Nullable
  public View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * These setters are abstract so the subclass can mark the value dirty and schedule a rebind
   * instead of only storing it.
   */
  public abstract void setAppMessage(@Nullable AppMessage appMessage);

  public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @NonNull
  public static DialogAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAppMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppMessageBinding>inflateInternal(inflater, R.layout.dialog_app_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppMessageBinding>inflateInternal(inflater, R.layout.dialog_app_message, null, false, component);
  }

  @Deprecated
  public static DialogAppMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppMessageBinding)bind(component, view, R.layout.dialog_app_message);
  }
}
