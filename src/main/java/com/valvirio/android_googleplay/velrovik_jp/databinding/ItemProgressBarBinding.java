/*
 * Factory methods for the item_progress_bar layout's binding. Each non-deprecated overload fetches
 * DataBindingUtil's default component and delegates to the deprecated overload that takes it. That
 * overload either inflates through ViewDataBinding.inflateInternal with R.layout.item_progress_bar
 * or wraps an existing view through ViewDataBinding.bind.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Binding of layout item_progress_bar: a progress bar item. No caller reads a view or sets a variable on it, so it holds only
 * the root.
 */
public abstract class ItemProgressBarBinding extends ViewDataBinding {
  protected ItemProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProgressBarBinding bind(@NonNull View view) {
    // Delegates with the default component. The overload below casts the result to this type, so
    // the view should come from item_progress_bar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgressBarBinding>inflateInternal(inflater, R.layout.item_progress_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the view is built standalone and returned
    // unattached.
    return ViewDataBinding.<ItemProgressBarBinding>inflateInternal(inflater, R.layout.item_progress_bar, null, false, component);
  }

  @Deprecated
  public static ItemProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgressBarBinding)bind(component, view, R.layout.item_progress_bar);
  }
}
