/*
 * Declares the views and variables of the recommend-special carousel layout: a NoSnapCarousel, an
 * included title-only heading and an included main visual card binding. It also holds three
 * bindable values: a nullable wide flag, a click listener for the main visual and the special
 * CarouselItem. Each value is read through its getter and written through an abstract setter,
 * which the implementing class uses to mark its dirty bit and request a rebind. The static helpers
 * inflate or bind R.layout.epoxy_carousel_recommend_special_group through ViewDataBinding.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem;

public abstract class EpoxyCarouselRecommendSpecialGroupBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  @NonNull
  public final HeadingCardGroupOnSurfaceTitleOnlyBinding heading;

  @NonNull
  public final EpoxyCardRecommendSpecialVisualBinding mainVisual;

  /**
   * Boxed and nullable; the implementation unboxes it with null read as false, then inverts it for
   * the main visual's visibility.
   */
  @Bindable
  protected Boolean mIsWide;

  @Bindable
  protected OnClickListener mOnClickMainVisual;

  /**
   * Supplies the heading title through getTitle and is also handed whole to the main visual.
   */
  @Bindable
  protected CarouselItem mSpecial;

  /**
   * The implementation passes 2 here: the heading and the main visual are observed as local fields
   * 0 and 1.
   */
  protected EpoxyCarouselRecommendSpecialGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel, HeadingCardGroupOnSurfaceTitleOnlyBinding heading,
      EpoxyCardRecommendSpecialVisualBinding mainVisual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
    this.mainVisual = mainVisual;
  }

  public abstract void setIsWide(@Nullable Boolean isWide);

  @Nullable
  public Boolean getIsWide() {
    return mIsWide;
  }

  public abstract void setOnClickMainVisual(@Nullable OnClickListener onClickMainVisual);

  @Nullable
  public OnClickListener getOnClickMainVisual() {
    return mOnClickMainVisual;
  }

  public abstract void setSpecial(@Nullable CarouselItem special);

  @Nullable
  public CarouselItem getSpecial() {
    return mSpecial;
  }

  @NonNull
  public static EpoxyCarouselRecommendSpecialGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselRecommendSpecialGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselRecommendSpecialGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselRecommendSpecialGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselRecommendSpecialGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_recommend_special_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselRecommendSpecialGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyCarouselRecommendSpecialGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_recommend_special_group, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselRecommendSpecialGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for an already inflated view of this layout.
    return (EpoxyCarouselRecommendSpecialGroupBinding)bind(component, view, R.layout.epoxy_carousel_recommend_special_group);
  }
}
