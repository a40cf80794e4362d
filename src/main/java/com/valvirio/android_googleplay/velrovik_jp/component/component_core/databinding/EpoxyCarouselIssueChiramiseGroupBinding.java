/*
 * Declares the views and factory methods for the chiramise issue carousel layout, whose one named
 * view is an Epoxy Carousel. Each short inflate or bind overload adds DataBindingUtil's default
 * component and calls a deprecated overload. That overload goes through inflateInternal or
 * ViewDataBinding.bind with R.layout.epoxy_carousel_issue_chiramise_group and returns the binding
 * as this type.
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
 * Binding of layout epoxy_carousel_issue_chiramise_group. It holds the views and variables its callers use.
 */
public abstract class EpoxyCarouselIssueChiramiseGroupBinding extends ViewDataBinding {
  /**
   * Typed as com.airbnb.epoxy.Carousel, so the layout's carousel view must be that class or a
   * subclass for the cast in the implementation to succeed.
   */
  @NonNull
  public final com.airbnb.epoxy.Carousel carousel;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * listener table.
   */
  protected EpoxyCarouselIssueChiramiseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.Carousel carousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
  }

  @NonNull
  public static EpoxyCarouselIssueChiramiseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so an app-wide DataBindingComponent is honoured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselIssueChiramiseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attach, so the returned root is not placed in any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselIssueChiramiseGroupBinding bind(@NonNull View view) {
    // Works on a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueChiramiseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with this layout's resource id.
    return ViewDataBinding.<EpoxyCarouselIssueChiramiseGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_chiramise_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueChiramiseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root's layout params are not generated from a parent.
    return ViewDataBinding.<EpoxyCarouselIssueChiramiseGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_chiramise_group, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselIssueChiramiseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to find the binding for view, and the cast narrows
    // it to this class.
    return (EpoxyCarouselIssueChiramiseGroupBinding)bind(component, view, R.layout.epoxy_carousel_issue_chiramise_group);
  }
}
