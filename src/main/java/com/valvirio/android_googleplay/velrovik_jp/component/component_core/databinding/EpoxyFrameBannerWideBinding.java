/*
 * Declares the typed binding for the wide banner frame layout. Two bindable fields hold the
 * content item and the click listener, and their setters are left abstract so the concrete
 * subclass can mark them changed. Static factories inflate the layout, or bind an existing view,
 * through ViewDataBinding and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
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
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

public abstract class EpoxyFrameBannerWideBinding extends ViewDataBinding {
  /**
   * Written by setEvent in the subclass, so getEvent returns the item that was last set, or null
   * before any call.
   */
  @Bindable
  protected ContentItem mEvent;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes 0 as the local field count because it observes no fields.
   */
  protected EpoxyFrameBannerWideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEvent(@Nullable ContentItem event);

  @Nullable
  public ContentItem getEvent() {
    return mEvent;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyFrameBannerWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyFrameBannerWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding to build from the layout id, so this cast depends on
    // that id being mapped to this type.
    return (EpoxyFrameBannerWideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_frame_banner_wide, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyFrameBannerWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyFrameBannerWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no parent layout params and
    // stays detached until the caller adds it.
    return (EpoxyFrameBannerWideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_frame_banner_wide, null, false, component);
  }

  public static EpoxyFrameBannerWideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyFrameBannerWideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (EpoxyFrameBannerWideBinding)bind(component, view, R.layout.epoxy_frame_banner_wide);
  }
}
