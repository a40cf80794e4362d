/*
 * Exposes the notice button layout to code: a label TextView, a bindable notification-enabled flag
 * and a bindable click listener. Each value has a getter and an abstract setter that a subclass
 * implements. inflate() creates the button from its layout, and bind() wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

/**
 * Binding for button_viewer_user_action_notice, a button of the manga viewer's user action page (PageMangaViewerUserActionBindingImpl
 * includes it and sets its variables); written in the pattern of the present bindings.
 */
public abstract class ButtonViewerUserActionNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @Bindable
  protected Boolean mIsNotificationEnabled;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonViewerUserActionNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Accepts null; ButtonViewerUserActionNoticeBindingImpl unboxes a null flag to false when it
   * binds.
   */
  public abstract void setIsNotificationEnabled(@Nullable Boolean isNotificationEnabled);

  @Nullable
  public Boolean getIsNotificationEnabled() {
    return mIsNotificationEnabled;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonViewerUserActionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true also adds the inflated view to root; the binding is returned in both
    // cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonViewerUserActionNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonViewerUserActionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates button_viewer_user_action_notice and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ButtonViewerUserActionNoticeBinding>inflateInternal(inflater, R.layout.button_viewer_user_action_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonViewerUserActionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so container layout params are not applied and the caller adds
    // the root view.
    return ViewDataBinding.<ButtonViewerUserActionNoticeBinding>inflateInternal(inflater, R.layout.button_viewer_user_action_notice, null, false, component);
  }

  public static ButtonViewerUserActionNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonViewerUserActionNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the notice button layout, because the lookup is keyed by that layout
    // id.
    return (ButtonViewerUserActionNoticeBinding)bind(component, view, R.layout.button_viewer_user_action_notice);
  }
}
