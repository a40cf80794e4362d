/*
 * Declares the typed handle for the full-screen app message layout. It exposes the root container
 * and four bindable values: the message model, a boxed flag for the detail button, and close and
 * detail click listeners. The setters are abstract and implemented by
 * DialogFullScreenAppMessageBindingImpl, which forwards the values to included layouts on its next
 * binding pass. The getters only return the stored fields, which are null until set. Instances
 * come from the inflate or bind factories.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage;

public abstract class DialogFullScreenAppMessageBinding extends ViewDataBinding {

  /**
   * The only view exposed here; the message content is rendered by included layouts that the
   * subclass manages.
   */
  @NonNull
  public final ConstraintLayout fullScreenAppMessageRoot;

  @Bindable
  protected AppMessage mAppMessage;

  /**
   * Boxed, so it can be null as well as true or false. The subclass passes it to the includes
   * unchanged.
   */
  @Bindable
  protected Boolean mIsDetailButtonEnable;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickDetail;

  /**
   * Receives the root container already located in the inflated tree.
   */
  protected DialogFullScreenAppMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fullScreenAppMessageRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenAppMessageRoot = fullScreenAppMessageRoot;
  }

  /**
   * The implementation stores the message, marks it dirty and requests a rebind; visibility of the
   * includes changes on the next pass.
   */
  public abstract void setAppMessage(@Nullable AppMessage appMessage);

  @Nullable
  public AppMessage getAppMessage() {
    return mAppMessage;
  }

  public abstract void setIsDetailButtonEnable(@Nullable Boolean isDetailButtonEnable);

  @Nullable
  public Boolean getIsDetailButtonEnable() {
    return mIsDetailButtonEnable;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

  @Nullable
  public View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  @NonNull
  public static DialogFullScreenAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFullScreenAppMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end here, inflating R.layout.dialogFullScreenAppMessage.
    return ViewDataBinding.<DialogFullScreenAppMessageBinding>inflateInternal(inflater, R.layout.dialogFullScreenAppMessage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and LayoutInflater does not
    // resolve parent-dependent layout params for it.
    return ViewDataBinding.<DialogFullScreenAppMessageBinding>inflateInternal(inflater, R.layout.dialogFullScreenAppMessage, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialogFullScreenAppMessage layout and uses the default
   * component.
   */
  public static DialogFullScreenAppMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFullScreenAppMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFullScreenAppMessageBinding)bind(component, view, R.layout.dialogFullScreenAppMessage);
  }
}
