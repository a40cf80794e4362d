/*
 * Binds the epoxy_carousel_title_chiramise layout, which exposes a carousel and the binding of an
 * included heading, and has no variables of its own. The static inflate and bind overloads use
 * this layout id. Those without a component fall back to DataBindingUtil's default component.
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

public abstract class EpoxyCarouselTitleChiramiseBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  /**
   * This is the child binding of an included layout, not a plain view, and its own setters drive
   * the heading content.
   */
  @NonNull
  public final HeadingCardGroupOnBackgroundBinding heading;

  /**
   * The subclass passes the carousel view and the already created heading binding.
   */
  protected EpoxyCarouselTitleChiramiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel,
      HeadingCardGroupOnBackgroundBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  /**
   * Same as the four-argument overload with the default component.
   */
  @NonNull
  public static EpoxyCarouselTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the result is detached.
   */
  @NonNull
  @Deprecated
  public static EpoxyCarouselTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselTitleChiramiseBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_chiramise, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyCarouselTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselTitleChiramiseBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_chiramise, root, attachToRoot, component);
  }

  /**
   * Binds an existing root view of epoxy_carousel_title_chiramise with the default component.
   */
  public static EpoxyCarouselTitleChiramiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselTitleChiramiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyCarouselTitleChiramiseBinding)bind(component, view, R.layout.epoxy_carousel_title_chiramise);
  }
}
