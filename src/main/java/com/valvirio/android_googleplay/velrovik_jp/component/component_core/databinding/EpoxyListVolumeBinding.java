/*
 * Backs the volume list row layout: it holds five views, a thumbnail inside a card plus title,
 * description and divider, and two bound values, the volume and its click listener. The inflate
 * and bind overloads without a component take the default binding component and forward to those
 * that accept one, which hand the layout resource to the ViewDataBinding base. A subclass supplies
 * the views to the constructor and implements both setters, and each getter returns the field its
 * setter stores, null until set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public abstract class EpoxyListVolumeBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from the views the subclass finds in the
   * layout.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Card that contains the thumbnail image, given separately so each can be reached directly.
   */
  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView volumeDescription;

  @NonNull
  public final TextView volumeTitle;

  /**
   * Nullable listener; implementations decide which view it is attached to.
   */
  @Bindable
  protected View.OnClickListener mOnClickVolume;

  /**
   * Nullable model that the implementing subclass reads when it rebinds the row.
   */
  @Bindable
  protected Volume mVolume;

  @NonNull
  public static EpoxyListVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the parent can be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListVolumeBinding>inflateInternal(inflater, R.layout.epoxy_list_volume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the view.
    return ViewDataBinding.<EpoxyListVolumeBinding>inflateInternal(inflater, R.layout.epoxy_list_volume, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating another.
   */
  public static EpoxyListVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyListVolumeBinding)bind(component, view, R.layout.epoxy_list_volume);
  }

  /**
   * The order of the view arguments must match the field assignments below, since several share
   * the type View or TextView.
   */
  protected EpoxyListVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, ImageView thumbnail, MaterialCardView thumbnailCard,
      TextView volumeDescription, TextView volumeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.volumeDescription = volumeDescription;
    this.volumeTitle = volumeTitle;
  }

  /**
   * Implementations store the listener in mOnClickVolume and schedule a rebind.
   */
  public abstract void setOnClickVolume(@Nullable View.OnClickListener onClickVolume);

  @Nullable
  public View.OnClickListener getOnClickVolume() {
    return mOnClickVolume;
  }

  /**
   * Implementations store the volume in mVolume and schedule a rebind.
   */
  public abstract void setVolume(@Nullable Volume volume);

  @Nullable
  public Volume getVolume() {
    return mVolume;
  }
}
