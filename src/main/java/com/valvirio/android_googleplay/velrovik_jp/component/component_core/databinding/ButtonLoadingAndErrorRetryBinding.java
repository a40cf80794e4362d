/*
 * Abstract binding for the button_loading_and_error_retry layout, carrying one bindable value, the
 * click listener mOnClick. setOnClick is abstract: ButtonLoadingAndErrorRetryBindingImpl stores
 * the listener, marks bit 0x1 dirty, notifies observers and schedules a rebind. getOnClick just
 * returns the stored field. The inflate and bind helpers pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that carry the layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_loading_and_error_retry: the retry button of the loading-and-error view.
 */
public abstract class ButtonLoadingAndErrorRetryBinding extends ViewDataBinding {
  /**
   * The Impl applies this to the root FrameLayout on each pass that needs it; null is handed on as
   * it is.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The Impl passes 0 for _localFieldCount, as it tracks no observable field.
   */
  protected ButtonLoadingAndErrorRetryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonLoadingAndErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonLoadingAndErrorRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonLoadingAndErrorRetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonLoadingAndErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ButtonLoadingAndErrorRetryBinding>inflateInternal(inflater, R.layout.button_loading_and_error_retry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonLoadingAndErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonLoadingAndErrorRetryBinding>inflateInternal(inflater, R.layout.button_loading_and_error_retry, null, false, component);
  }

  @Deprecated
  public static ButtonLoadingAndErrorRetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from button_loading_and_error_retry.
    return (ButtonLoadingAndErrorRetryBinding)bind(component, view, R.layout.button_loading_and_error_retry);
  }
}
