/*
 * Wraps the ad_max_rectangle layout in a typed binding with one exposed view, the FrameLayout
 * container. The static factories either inflate a fresh copy or attach to an already inflated
 * view. Overloads without a component pass DataBindingUtil's default to the deprecated overloads,
 * and those call ViewDataBinding with R.layout.ad_max_rectangle.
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
 * Binding of layout ad_max_rectangle: the AppLovin MAX rectangle ad. The ad loader puts the ad's view into container.
 */
public abstract class AdMaxRectangleBinding extends ViewDataBinding {
  /**
   * Assigned only by the constructor and never reassigned, so it stays the same view.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes the container found by id and a local field count of 0, so nothing is
   * observed.
   */
  protected AdMaxRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static AdMaxRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root at once; false uses a non-null root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdMaxRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdMaxRectangleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from ad_max_rectangle; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMaxRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdMaxRectangleBinding>inflateInternal(inflater, R.layout.ad_max_rectangle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdMaxRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root has no layout parameters until added.
    return ViewDataBinding.<AdMaxRectangleBinding>inflateInternal(inflater, R.layout.ad_max_rectangle, null, false, component);
  }

  @Deprecated
  public static AdMaxRectangleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdMaxRectangleBinding)bind(component, view, R.layout.ad_max_rectangle);
  }
}
