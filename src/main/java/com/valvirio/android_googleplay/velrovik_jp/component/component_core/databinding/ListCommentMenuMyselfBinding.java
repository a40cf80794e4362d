/*
 * Declares the view and variable contract for the list_comment_menu_myself layout. It holds three
 * views (bookmark image, delete text and like count text) and two bindable values: a Comment and a
 * delete click listener. The setters are left to a subclass, and the getters return the stored
 * fields. The static inflate and bind factories resolve the default binding component and delegate
 * to ViewDataBinding.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class ListCommentMenuMyselfBinding extends ViewDataBinding {
  @NonNull
  public final CheckableImageView bookmarkImage;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView likeCountText;

  @Bindable
  protected Comment mComment;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * Subclasses pass the views in after mapping them from the layout. The base class only stores
   * them.
   */
  protected ListCommentMenuMyselfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableImageView bookmarkImage, TextView deleteText, TextView likeCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkImage = bookmarkImage;
    this.deleteText = deleteText;
    this.likeCountText = likeCountText;
  }

  /**
   * Implementations must store the value and schedule a rebind. This class only reads it back.
   */
  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static ListCommentMenuMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListCommentMenuMyselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommentMenuMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_comment_menu_myself and returns its binding. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<ListCommentMenuMyselfBinding>inflateInternal(inflater, R.layout.list_comment_menu_myself, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListCommentMenuMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ListCommentMenuMyselfBinding>inflateInternal(inflater, R.layout.list_comment_menu_myself, null, false, component);
  }

  public static ListCommentMenuMyselfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommentMenuMyselfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view whose layout must be list_comment_menu_myself. The cast assumes the
    // result is this type.
    return (ListCommentMenuMyselfBinding)bind(component, view, R.layout.list_comment_menu_myself);
  }
}
