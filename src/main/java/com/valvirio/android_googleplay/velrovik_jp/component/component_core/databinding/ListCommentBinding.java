/*
 * Abstract binding for R.layout.M3. It holds five views that the concrete subclass resolves and
 * six bindable variables: one Comment and five click listeners. The setters are abstract so that
 * an implementation can record a dirty flag and schedule a rebind. The getters only read the
 * protected fields, so they return what was last set even if it has not been drawn yet. The static
 * inflate and bind overloads fill in the default binding component and lead into
 * ViewDataBinding.inflateInternal or bind with R.layout.M3.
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

/**
 * Binding for layout R.layout.M3, a comment row. It holds the content view, the menu, the divider
 * and spacer views, a comment, and five click listeners.
 */
public abstract class ListCommentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  /**
   * A binding for an included layout, not a plain view. ListCommentBindingImpl registers it as a
   * contained binding and runs its bindings in the same pass as its own.
   */
  @NonNull
  public final ElementCommentContentBinding commentContent;

  @NonNull
  public final View endSpace;

  /**
   * ListCommentBindingImpl shows this menu only when the comment is not the user's own, using
   * Comment.isMyComment.
   */
  @NonNull
  public final ListCommentMenuBinding listCommentMenu;

  @NonNull
  public final View startSpace;

  /**
   * When this is null, ListCommentBindingImpl treats the comment as not the user's own, so
   * listCommentMenu is the menu shown.
   */
  @Bindable
  protected Comment mComment;

  /**
   * ListCommentBindingImpl forwards the ban, gone, like and reply listeners to listCommentMenu.
   * The delete listener goes only to the own-comment menu.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickBan;

  @Bindable
  protected android.view.View.OnClickListener mOnClickDelete;

  @Bindable
  protected android.view.View.OnClickListener mOnClickGone;

  @Bindable
  protected android.view.View.OnClickListener mOnClickLike;

  @Bindable
  protected android.view.View.OnClickListener mOnClickReply;

  /**
   * The subclass passes views by their slot index in this parameter order. The order matters
   * because swapping two View arguments would still compile but assign the wrong view.
   * ListCommentBindingImpl passes 2 local fields, one for each included binding it observes.
   */
  protected ListCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, ElementCommentContentBinding commentContent, View endSpace,
      ListCommentMenuBinding listCommentMenu, View startSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.commentContent = commentContent;
    this.endSpace = endSpace;
    this.listCommentMenu = listCommentMenu;
    this.startSpace = startSpace;
  }

  /**
   * Implementations store the listener, mark its dirty bit and request a rebind. The views change
   * only when executeBindings runs later.
   */
  public abstract void setOnClickGone(@Nullable android.view.View.OnClickListener onClickGone);

  public abstract void setOnClickDelete(@Nullable android.view.View.OnClickListener onClickDelete);

  public abstract void setComment(@Nullable Comment comment);

  public abstract void setOnClickBan(@Nullable android.view.View.OnClickListener onClickBan);

  public abstract void setOnClickLike(@Nullable android.view.View.OnClickListener onClickLike);

  public abstract void setOnClickReply(@Nullable android.view.View.OnClickListener onClickReply);

  @Nullable
  public android.view.View.OnClickListener getOnClickGone() {
    return mOnClickGone;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickBan() {
    return mOnClickBan;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickLike() {
    return mOnClickLike;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickReply() {
    return mOnClickReply;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root view of an R.layout.M3 inflation.
   */
  public static ListCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.M3. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ListCommentBinding>inflateInternal(inflater, R.layout.M3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCommentBinding>inflateInternal(inflater, R.layout.M3, null, false, component);
  }

  @Deprecated
  public static ListCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCommentBinding)bind(component, view, R.layout.M3);
  }
}
