/*
 * Declares the typed binding for the epoxy_carousel_volume_group layout, exposing the
 * NoSnapCarousel, the included heading binding and a spacer view. Two bindable values, a more-text
 * click listener and a VolumeGroup, are stored here while their setters are left to a subclass.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * the shorter overloads only fill in DataBindingUtil's default component. bind instead wraps a
 * view that is already inflated from this layout.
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
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup;

public abstract class EpoxyCarouselVolumeGroupBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  /**
   * Binding of the included heading layout; values reach its views through its setters, not
   * through this class.
   */
  @NonNull
  public final HeadingCardGroupOnBackgroundBinding heading;

  /**
   * Plain view found by the id negative_margin; no value is bound to it.
   */
  @NonNull
  public final View negativeMargin;

  /**
   * Returned by getOnClickMoreText; the subclass setter writes it and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  /**
   * Returned by getVolumeGroup; the subclass setter writes it and requests a rebind.
   */
  @Bindable
  protected VolumeGroup mVolumeGroup;

  /**
   * _localFieldCount is the count of observed slots; the subclass passes 1, leaving slot 0 for the
   * heading binding.
   */
  protected EpoxyCarouselVolumeGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel, HeadingCardGroupOnBackgroundBinding heading,
      View negativeMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
    this.negativeMargin = negativeMargin;
  }

  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  public abstract void setVolumeGroup(@Nullable VolumeGroup volumeGroup);

  @Nullable
  public VolumeGroup getVolumeGroup() {
    return mVolumeGroup;
  }

  @NonNull
  public static EpoxyCarouselVolumeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component; with attachToParent false,
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselVolumeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselVolumeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached from any container.
    return ViewDataBinding.<EpoxyCarouselVolumeGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_volume_group, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselVolumeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselVolumeGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_volume_group, parent, attachToParent, component);
  }

  public static EpoxyCarouselVolumeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselVolumeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated epoxy_carousel_volume_group layout.
    return (EpoxyCarouselVolumeGroupBinding)bind(component, view, R.layout.epoxy_carousel_volume_group);
  }
}
