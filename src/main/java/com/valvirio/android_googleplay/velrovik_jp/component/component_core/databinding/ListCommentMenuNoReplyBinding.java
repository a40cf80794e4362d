/*
 * Declares the view and variable contract for the list_comment_menu_no_reply layout. It holds
 * three views (anotherPostLayout, goneText and reportText) and four bindable values: a Comment and
 * ban, gone and like click listeners. There is no reply listener. The abstract setters must be
 * supplied by a subclass, while the getters return the protected fields that subclass writes. The
 * static inflate and bind factories resolve the default component and hand off to ViewDataBinding
 * with this layout's resource id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

/**
 * Callers reach the views through the public final fields and supply values through the setters.
 */
public abstract class ListCommentMenuNoReplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout anotherPostLayout;

  @NonNull
  public final TextView goneText;

  @NonNull
  public final TextView reportText;

  @Bindable
  protected Comment mComment;

  @Bindable
  protected View.OnClickListener mOnClickBan;

  @Bindable
  protected View.OnClickListener mOnClickGone;

  @Bindable
  protected View.OnClickListener mOnClickLike;

  /**
   * Mapped views arrive from a subclass. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ListCommentMenuNoReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout anotherPostLayout, TextView goneText,
      TextView reportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherPostLayout = anotherPostLayout;
    this.goneText = goneText;
    this.reportText = reportText;
  }

  /**
   * Implementations are expected to store the value in mComment, which getComment returns.
   */
  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setOnClickBan(@Nullable View.OnClickListener onClickBan);

  @Nullable
  public View.OnClickListener getOnClickBan() {
    return mOnClickBan;
  }

  public abstract void setOnClickGone(@Nullable View.OnClickListener onClickGone);

  @Nullable
  public View.OnClickListener getOnClickGone() {
    return mOnClickGone;
  }

  public abstract void setOnClickLike(@Nullable View.OnClickListener onClickLike);

  @Nullable
  public View.OnClickListener getOnClickLike() {
    return mOnClickLike;
  }

  @NonNull
  public static ListCommentMenuNoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListCommentMenuNoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommentMenuNoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_comment_menu_no_reply and returns its binding. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<ListCommentMenuNoReplyBinding>inflateInternal(inflater, R.layout.list_comment_menu_no_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListCommentMenuNoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ListCommentMenuNoReplyBinding>inflateInternal(inflater, R.layout.list_comment_menu_no_reply, null, false, component);
  }

  public static ListCommentMenuNoReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommentMenuNoReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_comment_menu_no_reply.
    return (ListCommentMenuNoReplyBinding)bind(component, view, R.layout.list_comment_menu_no_reply);
  }
}
