/*
 * Gives typed access to the single WebView of a novel viewer layout, plus static calls to inflate
 * or bind it; each overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * one shared layout id, using the default component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNovelViewerBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Receives the WebView that a subclass has already found; this binding holds no other state.
   */
  protected FragmentNovelViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must place
    // in a hierarchy.
    return ViewDataBinding.<FragmentNovelViewerBinding>inflateInternal(inflater, 2131558833, null, false, component);
  }

  @NonNull
  public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelViewerBinding>inflateInternal(inflater, 2131558833, root, attachToRoot, component);
  }

  public static FragmentNovelViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only when that view was inflated from this
    // same layout.
    return (FragmentNovelViewerBinding)bind(component, view, 2131558833);
  }
}
