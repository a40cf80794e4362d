/*
 * Exposes the bookmark button layout to code: a label TextView and three bindable values, a count,
 * a bookmarked flag and a click listener. A subclass implements the abstract setters to push these
 * values into the views. Instances come from inflate(), which inflates the button layout, or from
 * bind(), which wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for button_viewer_user_action_bookmark, a button of the manga viewer's user action page (PageMangaViewerUserActionBindingImpl
 * includes it and sets its variables); written in the pattern of the present bindings.
 */
public abstract class ButtonViewerUserActionBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @Bindable
  protected Integer mBookmarkCount;

  @Bindable
  protected Boolean mIsBookmark;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonViewerUserActionBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Takes a primitive int while the field is a nullable Integer, so this setter cannot store null;
   * the class has no getter for the count.
   */
  public abstract void setBookmarkCount(int bookmarkCount);

  /**
   * Accepts null; ButtonViewerUserActionBookmarkBindingImpl unboxes a null flag to false when
   * binding.
   */
  public abstract void setIsBookmark(@Nullable Boolean isBookmark);

  @Nullable
  public Boolean getIsBookmark() {
    return mIsBookmark;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonViewerUserActionBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonViewerUserActionBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonViewerUserActionBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates button_viewer_user_action_bookmark and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ButtonViewerUserActionBookmarkBinding>inflateInternal(inflater, R.layout.button_viewer_user_action_bookmark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonViewerUserActionBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the caller must add
    // the root view.
    return ViewDataBinding.<ButtonViewerUserActionBookmarkBinding>inflateInternal(inflater, R.layout.button_viewer_user_action_bookmark, null, false, component);
  }

  public static ButtonViewerUserActionBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonViewerUserActionBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the bookmark button layout, since the lookup is keyed by that layout
    // id.
    return (ButtonViewerUserActionBookmarkBinding)bind(component, view, R.layout.button_viewer_user_action_bookmark);
  }
}
