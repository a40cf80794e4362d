/*
 * Gives typed ways to inflate or attach the button_viewer_reload layout, and declares its single
 * bindable variable, a click listener. The shorter inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind. The listener is read through
 * getOnClick. The subclass must implement setOnClick to store the listener and schedule a rebind
 * that applies it to the view.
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

/**
 * Binding of layout button_viewer_reload: the viewer reload button.
 */
public abstract class ButtonViewerReloadBinding extends ViewDataBinding {
  /**
   * Holds the last listener given to setOnClick, null until one is set; the subclass reads it when
   * it binds.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonViewerReloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener in mOnClick and schedule the bindings that apply it to the
   * view.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the stored field as is, without triggering any binding.
    return mOnClick;
  }

  @NonNull
  public static ButtonViewerReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the layout id to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonViewerReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonViewerReloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonViewerReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonViewerReloadBinding>inflateInternal(inflater, R.layout.button_viewer_reload, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonViewerReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return a detached root for the caller to place.
    return ViewDataBinding.<ButtonViewerReloadBinding>inflateInternal(inflater, R.layout.button_viewer_reload, null, false, component);
  }

  @Deprecated
  public static ButtonViewerReloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the cast narrows its result to
    // this type.
    return (ButtonViewerReloadBinding)bind(component, view, R.layout.button_viewer_reload);
  }
}
