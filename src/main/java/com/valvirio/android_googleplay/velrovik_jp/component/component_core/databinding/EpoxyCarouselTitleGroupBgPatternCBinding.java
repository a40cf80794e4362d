/*
 * Binds the epoxy_carousel_title_group_bg_pattern_c layout, exposing a carousel and an included
 * surface heading binding. It holds two bindable inputs, a TitleGroup and a click listener for the
 * "more" text. Its getters read those fields, while the abstract setters leave storage and
 * rebinding to a subclass such as EpoxyCarouselTitleGroupBgPatternCBindingImpl. The static inflate
 * and bind overloads resolve to this layout id and use the default component when none is given.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;

public abstract class EpoxyCarouselTitleGroupBgPatternCBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  /**
   * The included layout's binding. The subclass fills it from mTitleGroup and mOnClickMoreText.
   */
  @NonNull
  public final HeadingCardGroupOnSurfaceBinding heading;

  /**
   * The source of the heading's title, subtitle and visibility flags, and may be null.
   */
  @Bindable
  protected TitleGroup mTitleGroup;

  /**
   * The listener passed on to the heading for its "more" text, and may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  protected EpoxyCarouselTitleGroupBgPatternCBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel,
      HeadingCardGroupOnSurfaceBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  /**
   * An implementation must store the group and schedule a rebind so the heading fields follow it.
   */
  public abstract void setTitleGroup(@Nullable TitleGroup titleGroup);

  /**
   * An implementation must store the listener and schedule a rebind so the heading gets it.
   */
  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @Nullable
  public TitleGroup getTitleGroup() {
    return mTitleGroup;
  }

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  /**
   * Same as the four-argument overload with the default component.
   */
  @NonNull
  public static EpoxyCarouselTitleGroupBgPatternCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselTitleGroupBgPatternCBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static EpoxyCarouselTitleGroupBgPatternCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselTitleGroupBgPatternCBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_group_bg_pattern_c, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyCarouselTitleGroupBgPatternCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselTitleGroupBgPatternCBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_group_bg_pattern_c, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated root of this layout with the default component.
   */
  public static EpoxyCarouselTitleGroupBgPatternCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselTitleGroupBgPatternCBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyCarouselTitleGroupBgPatternCBinding)bind(component, view, R.layout.epoxy_carousel_title_group_bg_pattern_c);
  }
}
