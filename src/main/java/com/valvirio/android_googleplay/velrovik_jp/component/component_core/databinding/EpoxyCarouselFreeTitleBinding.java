/*
 * Binding for the free-title carousel layout that exposes its NoSnapCarousel and an included
 * surface title-only heading binding as final fields. Static inflate and bind methods create the
 * binding or attach it to an existing view. The short forms forward to the long forms with
 * DataBindingUtil's default component, and only the long forms name the free-title layout
 * resource.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;

public abstract class EpoxyCarouselFreeTitleBinding extends ViewDataBinding {
  /**
   * Carousel view from the layout, assigned once by the constructor.
   */
  @NonNull
  public final NoSnapCarousel carousel;

  @NonNull
  public final HeadingCardGroupOnSurfaceTitleOnlyBinding heading;

  /**
   * Subclasses supply the views they have already located in the tree; _localFieldCount sizes the
   * base class's observation slots.
   */
  protected EpoxyCarouselFreeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoSnapCarousel carousel, HeadingCardGroupOnSurfaceTitleOnlyBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  @NonNull
  public static EpoxyCarouselFreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselFreeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselFreeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselFreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselFreeTitleBinding>inflateInternal(inflater, R.layout.epoxy_carousel_free_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselFreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not turned into layout
    // parameters.
    return ViewDataBinding.<EpoxyCarouselFreeTitleBinding>inflateInternal(inflater, R.layout.epoxy_carousel_free_title, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselFreeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated free-title view; the cast narrows the base return type.
    return (EpoxyCarouselFreeTitleBinding)bind(component, view, R.layout.epoxy_carousel_free_title);
  }
}
