/*
 * Declares the typed binding for the epoxy_carousel_title_group layout, which exposes the
 * NoSnapCarousel view and the binding of the included heading layout. It also holds two bindable
 * values, a more-text click listener and a TitleGroup, whose setters are left to a subclass. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the
 * shorter ones only supply DataBindingUtil's default component. bind wraps a view that is already
 * inflated instead of creating one.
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

public abstract class EpoxyCarouselTitleGroupBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  /**
   * This is the binding of the included heading layout, not a plain view, so values are pushed
   * through its setters rather than set on views here.
   */
  @NonNull
  public final HeadingCardGroupOnBackgroundBinding heading;

  /**
   * Read back by getOnClickMoreText and written by the subclass setter, which also flags it dirty
   * and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  @Bindable
  protected TitleGroup mTitleGroup;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 1, reserving slot 0 for
   * the heading binding.
   */
  protected EpoxyCarouselTitleGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoSnapCarousel carousel, HeadingCardGroupOnBackgroundBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  public abstract void setTitleGroup(@Nullable TitleGroup titleGroup);

  @Nullable
  public TitleGroup getTitleGroup() {
    return mTitleGroup;
  }

  @NonNull
  public static EpoxyCarouselTitleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component; with attachToParent false,
    // parent only supplies layout params and the view is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselTitleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselTitleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached to any container.
    return ViewDataBinding.<EpoxyCarouselTitleGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_group, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselTitleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselTitleGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_group, parent, attachToParent, component);
  }

  public static EpoxyCarouselTitleGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselTitleGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated epoxy_carousel_title_group layout.
    return (EpoxyCarouselTitleGroupBinding)bind(component, view, R.layout.epoxy_carousel_title_group);
  }
}
