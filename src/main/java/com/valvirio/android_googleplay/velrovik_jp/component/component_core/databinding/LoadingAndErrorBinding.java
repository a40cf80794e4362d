/*
 * Declares the binding type for the loading_and_error layout. It exposes the layout's image,
 * message text and progress bar as final fields, together with the binding of the included retry
 * button. It also holds two bindable variables, a UiState and a click listener; their setters are
 * abstract and a concrete subclass supplies them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.loading_and_error, so callers get an
 * instance without naming the subclass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.messages.UiState;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class LoadingAndErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the binding of an included layout rather than a plain view. The subclass registers it
   * as a contained binding, so its bindings run together with this one.
   */
  @NonNull
  public final ButtonLoadingAndErrorRetryBinding retryButton;

  /**
   * Only the subclass setter writes this field, sets a dirty bit and schedules a rebind. Assigning
   * the field directly would leave the views unchanged until some other change triggers a pass.
   */
  @Bindable
  protected UiState mUiState;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected LoadingAndErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView message, ProgressBar progressBar,
      ButtonLoadingAndErrorRetryBinding retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  public abstract void setUiState(@Nullable UiState uiState);

  @Nullable
  public UiState getUiState() {
    return mUiState;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component. With attachToRoot
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static LoadingAndErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingAndErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingAndErrorBinding>inflateInternal(inflater, R.layout.loading_and_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LoadingAndErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingAndErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingAndErrorBinding>inflateInternal(inflater, R.layout.loading_and_error, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The component overload casts the result, so the view is
   * expected to come from loading_and_error.
   */
  public static LoadingAndErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingAndErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingAndErrorBinding)bind(component, view, R.layout.loading_and_error);
  }
}
