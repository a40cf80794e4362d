/*
 * Declares the data-binding handle for a layout showing one bookmark count, held as a nullable
 * Integer. The count is read through getCount and written only through the abstract setCount,
 * which the Impl subclass implements to store the value and schedule a rebind. The non-deprecated
 * static factories forward DataBindingUtil's default component to the deprecated overloads, and
 * those inflate or bind through ViewDataBinding.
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

public abstract class ElementBookmarkCountBinding extends ViewDataBinding {
  @Bindable
  protected Integer mCount;

  protected ElementBookmarkCountBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ElementBookmarkCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementBookmarkCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ElementBookmarkCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementBookmarkCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.B0, so the view hierarchy matches the casts in the
    // concrete binding.
    return ViewDataBinding.<ElementBookmarkCountBinding>inflateInternal(inflater, R.layout.B0, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementBookmarkCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementBookmarkCountBinding>inflateInternal(inflater, R.layout.B0, null, false, component);
  }

  @Deprecated
  public static ElementBookmarkCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view must come from R.layout.B0 for that cast to hold.
    return (ElementBookmarkCountBinding)bind(component, view, R.layout.B0);
  }
}
