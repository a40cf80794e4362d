/*
 * Abstract binding for button_comment_post that holds two bindable variables, isEnable and
 * onClick, and exposes no views. The setters are abstract and left to a concrete subclass. The
 * getters just return the protected fields that the subclass writes. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or bind with R.layout.button_comment_post,
 * and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_comment_post: the comment list's post button. Its variables are
 * whether posting is enabled and the click listener; no caller reads a view.
 */
public abstract class ButtonCommentPostBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected Boolean mIsEnable;

  /**
   * Null is allowed; ButtonCommentPostBindingImpl passes it straight to setOnClickListener.
   */
  @androidx.databinding.Bindable
  protected View.OnClickListener mOnClick;

  /**
   * No views are passed up, since the layout names none apart from its root.
   */
  protected ButtonCommentPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates a new instance; with attachToRoot true it is added to root, otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ButtonCommentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonCommentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of inflating one.
   */
  public static ButtonCommentPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonCommentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonCommentPostBinding>inflateInternal(inflater, R.layout.button_comment_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonCommentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonCommentPostBinding>inflateInternal(inflater, R.layout.button_comment_post, null, false, component);
  }

  @Deprecated
  public static ButtonCommentPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result.
    return (ButtonCommentPostBinding)bind(component, view, R.layout.button_comment_post);
  }
}
