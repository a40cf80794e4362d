/*
 * Declares the typed handle for the share-button layout: a label TextView reached directly and one
 * bindable click listener, whose setter a subclass supplies. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.button_viewer_user_action_share, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent() as the component. Callers get a binding from these
 * factories and then set onClick. The subclass applies the listener to the views on the next
 * rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

/**
 * Binding for button_viewer_user_action_share, a button of the manga viewer's user action page (PageMangaViewerUserActionBindingImpl
 * includes it and sets its variables); written in the pattern of the present bindings.
 */
public abstract class ButtonViewerUserActionShareBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps, so it is the label inside
   * the inflated layout.
   */
  @NonNull
  public final TextView label;

  /**
   * Backing value for the onClick variable. Only the subclass setter writes it, and getOnClick
   * returns it as stored, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonViewerUserActionShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonViewerUserActionShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonViewerUserActionShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonViewerUserActionShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonViewerUserActionShareBinding>inflateInternal(inflater, R.layout.button_viewer_user_action_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonViewerUserActionShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so its root layout parameters are
    // not applied and the caller must add the view to a container.
    return ViewDataBinding.<ButtonViewerUserActionShareBinding>inflateInternal(inflater, R.layout.button_viewer_user_action_share, null, false, component);
  }

  public static ButtonViewerUserActionShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonViewerUserActionShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonViewerUserActionShareBinding)bind(component, view, R.layout.button_viewer_user_action_share);
  }
}
