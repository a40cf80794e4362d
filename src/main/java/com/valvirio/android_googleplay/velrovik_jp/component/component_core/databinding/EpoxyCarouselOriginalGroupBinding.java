/*
 * Declares the views and variables of the original-group carousel layout: a NoSnapCarousel, an
 * EpoxyRecyclerView grid, an included heading binding and a bindable click listener for the
 * heading's more text. Subclasses supply setOnClickMoreText, which stores the listener and
 * schedules a rebind. The static inflate and bind helpers all go through ViewDataBinding, which
 * inflates or attaches R.layout.epoxy_carousel_original_group and returns the concrete binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;

public abstract class EpoxyCarouselOriginalGroupBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  @NonNull
  public final EpoxyRecyclerView grid;

  @NonNull
  public final HeadingOriginalGroupBinding heading;

  /**
   * Written only through setOnClickMoreText in the implementation; read at bind time and forwarded
   * to the heading.
   */
  @Bindable
  protected OnClickListener mOnClickMoreText;

  /**
   * _localFieldCount tells the base class how many observed child fields there are; the
   * implementation passes 1, for the heading.
   */
  protected EpoxyCarouselOriginalGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoSnapCarousel carousel, EpoxyRecyclerView grid, HeadingOriginalGroupBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.grid = grid;
    this.heading = heading;
  }

  public abstract void setOnClickMoreText(@Nullable OnClickListener onClickMoreText);

  @Nullable
  public OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  @NonNull
  public static EpoxyCarouselOriginalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselOriginalGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselOriginalGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselOriginalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<EpoxyCarouselOriginalGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_original_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselOriginalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselOriginalGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_original_group, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselOriginalGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // epoxy_carousel_original_group.
    return (EpoxyCarouselOriginalGroupBinding)bind(component, view, R.layout.epoxy_carousel_original_group);
  }
}
