/*
 * Declares the binding type for layout R.layout.Z1, which exposes no views as fields but holds a
 * bindable Title and a click listener. The subclass implements both setters and routes the values
 * to included layouts. The static helpers inflate or bind R.layout.Z1, defaulting the binding
 * component when it is not given.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class EpoxyElementTitleGuideBinding extends ViewDataBinding {
  /**
   * Both fields are written only by the subclass setters; the getters return the last value, or
   * null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Title mTitle;

  protected EpoxyElementTitleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The subclass passes 0 observed fields, since nothing here is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyElementTitleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementTitleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementTitleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyElementTitleGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.Z1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementTitleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned either
    // way.
    return (EpoxyElementTitleGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.Z1, root, attachToRoot, component);
  }

  public static EpoxyElementTitleGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementTitleGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from R.layout.Z1, with no new inflation.
    return (EpoxyElementTitleGuideBinding)bind(component, view, R.layout.Z1);
  }
}
