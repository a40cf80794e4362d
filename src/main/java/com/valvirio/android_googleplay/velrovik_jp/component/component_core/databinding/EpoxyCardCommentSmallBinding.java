/*
 * Provides the binding base for the small comment card layout, R.layout.epoxy_card_comment_small,
 * with three bindable values: a comment, its Comment.Option, and a click listener. The setters are
 * abstract, and the subclass stores the value and schedules a rebind, while the getters here
 * return whatever was last set. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class EpoxyCardCommentSmallBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; null until setCommentOption is called.
   */
  @Bindable
  protected Comment.Option mCommentOption;

  @Bindable
  protected Comment mComment;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected EpoxyCardCommentSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * EpoxyCardCommentSmallBindingImpl stores the value, marks it dirty and requests a rebind, so
   * the views change on the next binding pass, not at once.
   */
  public abstract void setCommentOption(@Nullable Comment.Option commentOption);

  @Nullable
  public Comment.Option getCommentOption() {
    return mCommentOption;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardCommentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params and the view is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCardCommentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardCommentSmallBinding>inflateInternal(inflater, R.layout.epoxy_card_comment_small, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardCommentSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCardCommentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardCommentSmallBinding>inflateInternal(inflater, R.layout.epoxy_card_comment_small, null, false, component);
  }

  public static EpoxyCardCommentSmallBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardCommentSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.epoxy_card_comment_small, or the cast fails.
    return (EpoxyCardCommentSmallBinding)bind(component, view, R.layout.epoxy_card_comment_small);
  }
}
