/*
 * Binds a volume header row: this abstract type holds the inflated views and the header value, and
 * offers static factories that inflate the layout or attach to an existing view. Each concrete
 * subclass implements setHeaderVolume to store the value and request a rebind, and chooses which
 * of the nullable views its layout variant supplies. Callers get an instance through inflate or
 * bind and then set the header volume; the views change on the next binding pass, not inside the
 * setter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

import app.response.TitleDetail2Response.Header.HeaderVolume;

public abstract class EpoxyTitleDetail2HeaderVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final ElementTitleDetail2DescriptionBinding description;

  /**
   * Null in the w600dp implementation, which passes null here; only the default implementation
   * supplies this view.
   */
  @Nullable
  public final View divider;

  /**
   * Null in the default implementation; only the w600dp implementation supplies this guideline.
   */
  @Nullable
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout mainVisual;

  @NonNull
  public final ImageView mainVisualImage;

  /**
   * Read by getHeaderVolume and by the subclasses' binding pass; assigning it directly instead of
   * through setHeaderVolume sets no dirty bit, so no rebind follows.
   */
  @Bindable
  protected HeaderVolume mHeaderVolume;

  protected EpoxyTitleDetail2HeaderVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blurImage, ElementTitleDetail2DescriptionBinding description,
      View divider, Guideline guideline, ConstraintLayout mainVisual, ImageView mainVisualImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurImage = blurImage;
    this.description = description;
    this.divider = divider;
    this.guideline = guideline;
    this.mainVisual = mainVisual;
    this.mainVisualImage = mainVisualImage;
  }

  /**
   * Null is accepted; the implementations then bind null strings and false, which clears the
   * header views.
   */
  public abstract void setHeaderVolume(@Nullable HeaderVolume headerVolume);

  @Nullable
  public HeaderVolume getHeaderVolume() {
    return mHeaderVolume;
  }

  @NonNull
  public static EpoxyTitleDetail2HeaderVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which DataBindingUtil holds; it is null
    // unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyTitleDetail2HeaderVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2HeaderVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and lets the data binding library pick the implementation for
    // the layout variant that was resolved; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<EpoxyTitleDetail2HeaderVolumeBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_header_volume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2HeaderVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<EpoxyTitleDetail2HeaderVolumeBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_header_volume, null, false, component);
  }

  public static EpoxyTitleDetail2HeaderVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2HeaderVolumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast holds because this layout id maps to one
    // of this class's implementations.
    return (EpoxyTitleDetail2HeaderVolumeBinding)bind(component, view, R.layout.epoxy_title_detail2_header_volume);
  }
}
