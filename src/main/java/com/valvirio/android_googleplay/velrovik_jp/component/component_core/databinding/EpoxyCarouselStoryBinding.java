/*
 * Binds the epoxy_carousel_story layout by keeping typed references to its page indicator,
 * carousel and title text view, plus one bindable name value. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. Overloads that take no component
 * pass DataBindingUtil's default component. Storing the name and scheduling the rebind are left to
 * a subclass such as EpoxyCarouselStoryBindingImpl, which overrides setName.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.PageIndicatorView;

public abstract class EpoxyCarouselStoryBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final NoSnapCarousel recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the value returned by getName, and only a subclass's setName writes it.
   */
  @Bindable
  protected String mName;

  /**
   * The caller resolves the three views before this runs, and _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected EpoxyCarouselStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView indicator, NoSnapCarousel recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * An implementation is expected to store mName and request a rebind so the title text follows
   * the new value. A null name is allowed.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses the default component, so it is the same as the four-argument form with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static EpoxyCarouselStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the returned root is not added to any view
   * group.
   */
  @NonNull
  @Deprecated
  public static EpoxyCarouselStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselStoryBinding>inflateInternal(inflater, R.layout.epoxy_carousel_story, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyCarouselStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselStoryBinding>inflateInternal(inflater, R.layout.epoxy_carousel_story, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, which should be the root of epoxy_carousel_story,
   * instead of inflating a new one.
   */
  public static EpoxyCarouselStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyCarouselStoryBinding)bind(component, view, R.layout.epoxy_carousel_story);
  }
}
