/*
 * Declares the abstract data binding for the epoxy_carousel_title_ranking layout. It exposes the
 * carousel view and the included heading binding as final fields, and defines no variables. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyCarouselTitleRankingBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  @NonNull
  public final HeadingCardGroupOnBackgroundBinding heading;

  /**
   * The subclass EpoxyCarouselTitleRankingBindingImpl calls this with views cast from its mapped
   * bindings array, so both fields are fixed for the binding's life.
   */
  protected EpoxyCarouselTitleRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel,
      HeadingCardGroupOnBackgroundBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  @NonNull
  public static EpoxyCarouselTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is deprecated only as a public entry point
    // and holds the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<EpoxyCarouselTitleRankingBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_ranking, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the root view detached and without parent layout
    // params.
    return ViewDataBinding.<EpoxyCarouselTitleRankingBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_ranking, null, false, bindingComponent);
  }

  public static EpoxyCarouselTitleRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselTitleRankingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from epoxy_carousel_title_ranking, so bind must only
    // be given that layout's root.
    return (EpoxyCarouselTitleRankingBinding)bind(bindingComponent, view, R.layout.epoxy_carousel_title_ranking);
  }
}
