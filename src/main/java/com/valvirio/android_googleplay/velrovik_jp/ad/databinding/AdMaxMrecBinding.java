/*
 * Exposes the ad_max_mrec layout through a typed binding whose container field is its one
 * FrameLayout. Its static methods either inflate the layout or bind a view that already holds it.
 * The shorter overloads fill in DataBindingUtil's default component and call the deprecated ones,
 * which pass R.layout.ad_max_mrec to ViewDataBinding.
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
 * Binding of layout ad_max_mrec: the AppLovin MAX MREC ad. The ad loader puts the ad's view into container.
 */
public abstract class AdMaxMrecBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it always refers to the same view.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes the container looked up by id and a local field count of 0.
   */
  protected AdMaxMrecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static AdMaxMrecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdMaxMrecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdMaxMrecBinding bind(@NonNull View view) {
    // Binds an already inflated ad_max_mrec view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMaxMrecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdMaxMrecBinding>inflateInternal(inflater, R.layout.ad_max_mrec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdMaxMrecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout parameters yet.
    return ViewDataBinding.<AdMaxMrecBinding>inflateInternal(inflater, R.layout.ad_max_mrec, null, false, component);
  }

  @Deprecated
  public static AdMaxMrecBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdMaxMrecBinding)bind(component, view, R.layout.ad_max_mrec);
  }
}
