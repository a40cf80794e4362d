/*
 * Declares the bindable image URL and click listener for the frame_banner_main layout. The two
 * implementations in this package supply the setters that write mImageUrl and mOnClick and
 * schedule a rebind. Each inflate and bind overload sends that layout resource to the data binding
 * library, which builds the binding.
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

public abstract class FrameBannerMainBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected FrameBannerMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FrameBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then takes the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameBannerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrameBannerMainBinding>inflateInternal(inflater, R.layout.frame_banner_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FrameBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frame_banner_main into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FrameBannerMainBinding>inflateInternal(inflater, R.layout.frame_banner_main, root, attachToRoot, component);
  }

  public static FrameBannerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameBannerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout resource fixes the binding type.
    return (FrameBannerMainBinding)bind(component, view, R.layout.frame_banner_main);
  }
}
