/*
 * Gives typed access to the ad_belvevo layout through its one FrameLayout, container, and offers
 * static factories that either inflate the layout or wrap an existing view. Each overload without
 * a component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin asks ViewDataBinding to inflate or bind by R.layout.ad_belvevo.
 */
package com.valvirio.android_googleplay.velrovik_jp.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.ad.R;

/**
 * Binding of layout ad_belvevo: the belvevo ad slot. The ad loader puts the ad's view into container.
 */
public abstract class AdBelvevoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * AdBelvevoBindingImpl passes 0 local fields, so nothing is observed.
   */
  protected AdBelvevoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static AdBelvevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdBelvevoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdBelvevoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdBelvevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdBelvevoBinding>inflateInternal(inflater, R.layout.ad_belvevo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdBelvevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no layout parameters until a caller
    // adds it to a parent.
    return ViewDataBinding.<AdBelvevoBinding>inflateInternal(inflater, R.layout.ad_belvevo, null, false, component);
  }

  @Deprecated
  public static AdBelvevoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdBelvevoBinding)bind(component, view, R.layout.ad_belvevo);
  }
}
