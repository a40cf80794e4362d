/*
 * Declares the typed binding for the skyflag layout, which exposes a single WebView field and a
 * bindable SkyFlagViewModel whose setter is left to a subclass. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component on, and the rest end in
 * inflateInternal or bind with R.layout.fragment_skyflag.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag.SkyFlagViewModel;

public abstract class FragmentSkyflagBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Returned by getViewModel; written only by the subclass setter.
   */
  @Bindable
  protected SkyFlagViewModel mViewModel;

  /**
   * The web view is stored as given, and the field count is passed to ViewDataBinding.
   */
  protected FragmentSkyflagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable SkyFlagViewModel viewModel);

  @Nullable
  public SkyFlagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkyflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkyflagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkyflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkyflagBinding>inflateInternal(inflater, R.layout.fragment_skyflag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSkyflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSkyflagBinding>inflateInternal(inflater, R.layout.fragment_skyflag, null, false, component);
  }

  public static FragmentSkyflagBinding bind(@NonNull View view) {
    // Wraps an already-inflated skyflag view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkyflagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_skyflag.
    return (FragmentSkyflagBinding)bind(component, view, R.layout.fragment_skyflag);
  }
}
