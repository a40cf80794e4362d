/*
 * Exposes the carousel_banner_main layout's PageIndicatorView and RecyclerView as public final
 * fields; the layout has no bindable variables. The subclass locates both views and passes them to
 * the constructor, so the fields are set once. The inflate and bind overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout carousel_banner_main. It holds the views and variables its callers use.
 */
public abstract class CarouselBannerMainBinding extends ViewDataBinding {
  /**
   * Located by its id during mapping rather than by a binding tag.
   */
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.PageIndicatorView indicator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stores the views the subclass located; nothing here checks them for null.
   */
  protected CarouselBannerMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.PageIndicatorView indicator, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CarouselBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarouselBannerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CarouselBannerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselBannerMainBinding>inflateInternal(inflater, R.layout.carousel_banner_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CarouselBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<CarouselBannerMainBinding>inflateInternal(inflater, R.layout.carousel_banner_main, null, false, component);
  }

  @Deprecated
  public static CarouselBannerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by layout id and typed as ViewDataBinding, hence the cast.
    return (CarouselBannerMainBinding)bind(component, view, R.layout.carousel_banner_main);
  }
}
