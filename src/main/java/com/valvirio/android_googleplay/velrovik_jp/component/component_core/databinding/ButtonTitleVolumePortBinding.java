/*
 * Declares the binding API for the button_title_volume_port layout, with a nullable Boolean and a
 * click listener as bindable values. Both are kept in protected fields. Abstract setters in the
 * subclass write them and mark them dirty, while the getters here only read. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or the library bind with
 * R.layout.button_title_volume_port.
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
 * Binding of layout button_title_volume_port: the volume button; enabled as isEnable says.
 */
public abstract class ButtonTitleVolumePortBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsEnable;
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonTitleVolumePortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    // Returns the stored value, which may be null or not yet applied to the view.
    return mIsEnable;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonTitleVolumePortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; the caller adds the root to root when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonTitleVolumePortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonTitleVolumePortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonTitleVolumePortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload lands here; inflateInternal inflates the layout and returns it typed
    // as this binding.
    return ViewDataBinding.<ButtonTitleVolumePortBinding>inflateInternal(inflater, R.layout.button_title_volume_port, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonTitleVolumePortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonTitleVolumePortBinding>inflateInternal(inflater, R.layout.button_title_volume_port, null, false, component);
  }

  @Deprecated
  public static ButtonTitleVolumePortBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, hence the cast.
    return (ButtonTitleVolumePortBinding)bind(component, view, R.layout.button_title_volume_port);
  }
}
