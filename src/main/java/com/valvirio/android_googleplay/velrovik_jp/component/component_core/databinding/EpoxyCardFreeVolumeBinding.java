/*
 * Abstract binding for layout R.layout.q1 that exposes two bindable variables, a FreeVolume and a
 * click listener. It also holds final references to seven views: two guidelines, a thumbnail
 * image, three text views and an included free-volume label binding. The constructor only stores
 * the references handed to it by the generated subclass, and the setters are abstract. The static
 * inflate and bind overloads pass R.layout.q1 to ViewDataBinding, using the default component when
 * none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume;

public abstract class EpoxyCardFreeVolumeBinding extends ViewDataBinding {
  /**
   * Read back by getFreeVolume; the implementing subclass decides which views it drives.
   */
  @Bindable
  protected FreeVolume mFreeVolume;

  @Bindable
  protected View.OnClickListener mOnClick;

  @NonNull
  public final Guideline freeTextGuideline;

  /**
   * The included label is exposed as its own binding object rather than as a View, so callers
   * reach its views and variables through it.
   */
  @NonNull
  public final LabelFreeVolumeBinding labelFreeVolume;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final Guideline thumbnailGuideline;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView volumeDescriptionFrame;

  @NonNull
  public final TextView volumeTitleFrame;

  protected EpoxyCardFreeVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline freeTextGuideline, LabelFreeVolumeBinding labelFreeVolume, TextView limitText,
      Guideline thumbnailGuideline, ImageView thumbnailImage, TextView volumeDescriptionFrame,
      TextView volumeTitleFrame) {
    // The subclass supplies every view reference, and none is reassigned afterwards because all
    // the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.freeTextGuideline = freeTextGuideline;
    this.labelFreeVolume = labelFreeVolume;
    this.limitText = limitText;
    this.thumbnailGuideline = thumbnailGuideline;
    this.thumbnailImage = thumbnailImage;
    this.volumeDescriptionFrame = volumeDescriptionFrame;
    this.volumeTitleFrame = volumeTitleFrame;
  }

  /**
   * Abstract: the generated subclass stores the volume and schedules the rebind that applies it.
   */
  public abstract void setFreeVolume(@Nullable FreeVolume freeVolume);

  @Nullable
  public FreeVolume getFreeVolume() {
    return mFreeVolume;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardFreeVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardFreeVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.q1 under the given parent and returns the binding created
    // for it.
    return ViewDataBinding.<EpoxyCardFreeVolumeBinding>inflateInternal(inflater, R.layout.q1, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardFreeVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardFreeVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<EpoxyCardFreeVolumeBinding>inflateInternal(inflater, R.layout.q1, null, false, component);
  }

  public static EpoxyCardFreeVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardFreeVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.q1.
    return (EpoxyCardFreeVolumeBinding)bind(component, view, R.layout.q1);
  }
}
