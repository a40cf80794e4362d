/*
 * Abstract binding for R.layout.N3. It holds four views that its subclass resolves and five
 * bindable variables. The setters are abstract, and the getters return the protected fields, which
 * hold the last values set. ListCommentBindingImpl is one user: it gives this binding the row's
 * comment and the ban, gone, like and reply listeners, and toggles its root's visibility. The
 * static inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take a component.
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
 * Binding for layout R.layout.N3, the menu under other users' comments. It exposes four views and
 * holds a comment plus four listeners. It has no delete listener; ListCommentBindingImpl gives
 * that only to the own-comment menu.
 */
public abstract class ListCommentMenuBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only by the constructor, so they always refer to the
   * views that were inflated first.
   */
  @NonNull
  public final LinearLayout anotherPostLayout;

  @NonNull
  public final TextView goneText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView reportText;

  /**
   * ListCommentBindingImpl passes in the row's own onClickGone listener whenever that listener's
   * dirty bit is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickGone;

  /**
   * The same Comment object that ListCommentBindingImpl also gives to the content binding and to
   * the own-comment menu.
   */
  @Bindable
  protected Comment mComment;

  /**
   * The ban, like and reply listeners are likewise copied from ListCommentBindingImpl, each only
   * on a pass where its own dirty bit is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickBan;

  @Bindable
  protected android.view.View.OnClickListener mOnClickLike;

  @Bindable
  protected android.view.View.OnClickListener mOnClickReply;

  /**
   * The parameter order fixes which view lands in which field. goneText, replyText and reportText
   * are all TextViews, so swapping two of them would compile but bind the wrong view.
   */
  protected ListCommentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout anotherPostLayout, TextView goneText, TextView replyText, TextView reportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherPostLayout = anotherPostLayout;
    this.goneText = goneText;
    this.replyText = replyText;
    this.reportText = reportText;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. The views update only
   * when bindings execute.
   */
  public abstract void setOnClickGone(@Nullable android.view.View.OnClickListener onClickGone);

  public abstract void setComment(@Nullable Comment comment);

  public abstract void setOnClickBan(@Nullable android.view.View.OnClickListener onClickBan);

  public abstract void setOnClickLike(@Nullable android.view.View.OnClickListener onClickLike);

  public abstract void setOnClickReply(@Nullable android.view.View.OnClickListener onClickReply);

  @Nullable
  public android.view.View.OnClickListener getOnClickGone() {
    return mOnClickGone;
  }

  /**
   * This may hold a value that is set but not yet drawn, if a rebind is still pending.
   */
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
   * root may be null. When attachToRoot is true, the inflated menu is added to root.
   */
  @NonNull
  public static ListCommentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent's layout parameters apply at this point.
   */
  @NonNull
  public static ListCommentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root view of an R.layout.N3 inflation.
   */
  public static ListCommentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListCommentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.N3. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ListCommentMenuBinding>inflateInternal(inflater, R.layout.N3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListCommentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCommentMenuBinding>inflateInternal(inflater, R.layout.N3, null, false, component);
  }

  @Deprecated
  public static ListCommentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here has to be R.layout.N3 to match this binding type.
    return (ListCommentMenuBinding)bind(component, view, R.layout.N3);
  }
}
