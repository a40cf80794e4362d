/*
 * Wraps the root of the bookmark menu toggle layout, with no view fields and no variables. The
 * constructor only passes the binding component, the root and the local field count to
 * ViewDataBinding. Static inflate builds the views from the layout and bind wraps an existing
 * view. Each overload falls back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

/**
 * Binding of layout menu_toggle_bookmark: the bookmark toggle of the title detail menu. No caller reads a view or sets a variable on it, so it holds only
 * the root.
 */
public abstract class MenuToggleBookmarkBinding extends ViewDataBinding {
  protected MenuToggleBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuToggleBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuToggleBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MenuToggleBookmarkBinding bind(@NonNull View view) {
    // Defers to the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuToggleBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<MenuToggleBookmarkBinding>inflateInternal(inflater, R.layout.menu_toggle_bookmark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuToggleBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<MenuToggleBookmarkBinding>inflateInternal(inflater, R.layout.menu_toggle_bookmark, null, false, component);
  }

  @Deprecated
  public static MenuToggleBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view under the menu_toggle_bookmark layout id and narrows it to
    // this type.
    return (MenuToggleBookmarkBinding)bind(component, view, R.layout.menu_toggle_bookmark);
  }
}
