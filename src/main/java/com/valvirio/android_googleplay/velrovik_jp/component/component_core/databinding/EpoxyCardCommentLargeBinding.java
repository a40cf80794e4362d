/*
 * Abstract binding for layout R.layout.p1 that declares seven bindable variables: a comment, its
 * option and five click listeners. The getters read protected fields, while the setters are
 * abstract so that the generated subclass can store the value and schedule a rebind. Every static
 * inflate and bind entry point passes R.layout.p1 to ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyCardCommentLargeBinding extends ViewDataBinding {
  @Bindable
  protected Comment.Option mCommentOption;

  @Bindable
  protected Comment mComment;

  @Bindable
  protected View.OnClickListener mOnClickGone;

  @Bindable
  protected View.OnClickListener mOnClickBan;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickLike;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected EpoxyCardCommentLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the option and marks it dirty, so a later rebind forwards it to the
   * included comment element.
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

  /**
   * Like every setter here, this is abstract; the field below it is read back by the matching
   * getter without triggering a rebind.
   */
  public abstract void setOnClickGone(@Nullable View.OnClickListener onClickGone);

  @Nullable
  public View.OnClickListener getOnClickGone() {
    return mOnClickGone;
  }

  public abstract void setOnClickBan(@Nullable View.OnClickListener onClickBan);

  @Nullable
  public View.OnClickListener getOnClickBan() {
    return mOnClickBan;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickLike(@Nullable View.OnClickListener onClickLike);

  @Nullable
  public View.OnClickListener getOnClickLike() {
    return mOnClickLike;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static EpoxyCardCommentLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows the usual LayoutInflater meaning
    // for the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardCommentLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.p1 and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<EpoxyCardCommentLargeBinding>inflateInternal(inflater, R.layout.p1, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardCommentLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardCommentLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<EpoxyCardCommentLargeBinding>inflateInternal(inflater, R.layout.p1, null, false, component);
  }

  public static EpoxyCardCommentLargeBinding bind(@NonNull View view) {
    // Binds an existing view tree, which must have been inflated from R.layout.p1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardCommentLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for R.layout.p1.
    return (EpoxyCardCommentLargeBinding)bind(component, view, R.layout.p1);
  }
}
