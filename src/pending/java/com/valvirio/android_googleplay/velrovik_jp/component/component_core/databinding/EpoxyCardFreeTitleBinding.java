/*
 * Provides the binding base for the free title card inflated from R.layout.G1. It exposes four
 * views that a subclass passes to the constructor: the end time and name text, a thumbnail image,
 * and a nested LabelFreeVolumeBinding. It also holds two bindable values, a FreeTitle and a click
 * listener. The abstract setters leave it to the subclass to apply these values to the views,
 * while the getters return the last value stored. Every inflate and bind overload goes through the
 * R.layout.G1 id, using either a given component or the default one.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle;

public abstract class EpoxyCardFreeTitleBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set once in the constructor, so the references
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final TextView endTime;

  @NonNull
  public final LabelFreeVolumeBinding label;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Holds the last listener passed to setOnClickTitle; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickTitle;

  /**
   * Holds the last FreeTitle passed to setTitle; null until one is set.
   */
  @Bindable
  protected FreeTitle mTitle;

  protected EpoxyCardFreeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, LabelFreeVolumeBinding label, TextView name, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.label = label;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  /**
   * The subclass decides how and when the listener reaches the views.
   */
  public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

  @Nullable
  public View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  public abstract void setTitle(@Nullable FreeTitle title);

  @Nullable
  public FreeTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyCardFreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root gives layout params, and the view is attached
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCardFreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardFreeTitleBinding>inflateInternal(inflater, R.layout.G1, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardFreeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCardFreeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardFreeTitleBinding>inflateInternal(inflater, R.layout.G1, null, false, component);
  }

  public static EpoxyCardFreeTitleBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardFreeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.G1, or this cast fails.
    return (EpoxyCardFreeTitleBinding)bind(component, view, R.layout.G1);
  }
}
