/*
 * Binding for the carousel-with-heading layout that exposes its two child views, a NoSnapCarousel
 * and an included title-only heading binding, as final fields. Static factories either inflate
 * that layout or attach to an already inflated view. Each short form forwards to a long form that
 * adds DataBindingUtil's default component, so only the long forms name the layout resource.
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

public abstract class EpoxyCarouselCardTitleWithLimitBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  /**
   * Nested binding for the included heading layout, kept so the heading's views can be driven
   * through this parent binding.
   */
  @NonNull
  public final HeadingCardGroupOnBackgroundTitleOnlyBinding heading;

  /**
   * Subclasses pass in the views they have already located in the inflated tree; _localFieldCount
   * sizes the slots the base class keeps for observed objects.
   */
  protected EpoxyCarouselCardTitleWithLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel,
      HeadingCardGroupOnBackgroundTitleOnlyBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  @NonNull
  public static EpoxyCarouselCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselCardTitleWithLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselCardTitleWithLimitBinding>inflateInternal(inflater, R.layout.epoxy_carousel_card_title_with_limit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<EpoxyCarouselCardTitleWithLimitBinding>inflateInternal(inflater, R.layout.epoxy_carousel_card_title_with_limit, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselCardTitleWithLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this layout id; the cast is needed because the base method returns a general
    // ViewDataBinding.
    return (EpoxyCarouselCardTitleWithLimitBinding)bind(component, view, R.layout.epoxy_carousel_card_title_with_limit);
  }
}
