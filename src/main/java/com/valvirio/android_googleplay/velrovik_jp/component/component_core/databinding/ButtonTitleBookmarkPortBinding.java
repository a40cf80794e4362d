/*
 * Declares the typed binding for the button_title_bookmark_port layout, with two variables: a
 * Boolean bookmark state and a click listener. Each has a getter here and an abstract setter for
 * the subclass. The static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() and forward to @Deprecated overloads that use
 * R.layout.button_title_bookmark_port.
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
 * Binding of layout button_title_bookmark_port: the bookmark button; selected while bookmarked.
 */
public abstract class ButtonTitleBookmarkPortBinding extends ViewDataBinding {
  /**
   * Boxed and nullable. The subclass unboxes it with safeUnbox, so null counts as not bookmarked.
   */
  @Bindable
  protected Boolean mIsBookmarked;
  /**
   * Listener for the root view, stored as given, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Holds no child views; the layout's only bound view is its root.
   */
  protected ButtonTitleBookmarkPortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsBookmarked(@Nullable Boolean isBookmarked);

  @Nullable
  public Boolean getIsBookmarked() {
    return mIsBookmarked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonTitleBookmarkPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortest full form: the default component, with root and attachToRoot passed on to
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonTitleBookmarkPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonTitleBookmarkPortBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonTitleBookmarkPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonTitleBookmarkPortBinding>inflateInternal(inflater, R.layout.button_title_bookmark_port, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonTitleBookmarkPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonTitleBookmarkPortBinding>inflateInternal(inflater, R.layout.button_title_bookmark_port, null, false, component);
  }

  @Deprecated
  public static ButtonTitleBookmarkPortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonTitleBookmarkPortBinding)bind(component, view, R.layout.button_title_bookmark_port);
  }
}
