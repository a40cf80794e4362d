/*
 * Declares the data-binding handle for a comment row. It exposes ten views as public final fields
 * and holds two bindable inputs: a Comment and its Comment.Option. The Impl subclass passes the
 * views in constructor order and implements both setters, so callers supply data through
 * setComment and setCommentOption and read it back with the getters. The static factories route
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind through
 * ViewDataBinding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class ElementCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView balloonTriangle;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView commentBodyFrame;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final TextView commentUserName;

  @NonNull
  public final ConstraintLayout fukidashiFrame;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final MaterialCardView titleImage;

  @NonNull
  public final ImageView titleImageTum;

  @NonNull
  public final TextView titleName;

  /**
   * Source of the body, icon URL, nickname and creation date that the subclass writes into the
   * row's views.
   */
  @Bindable
  protected Comment mComment;

  /**
   * Source of the title thumbnail URL, title name and chapter name; it is kept apart from mComment
   * so either input can change without refreshing the views driven by the other.
   */
  @Bindable
  protected Comment.Option mCommentOption;

  /**
   * Arguments follow the alphabetical field order. The caller must keep exactly this order,
   * because types alone cannot tell the five TextViews or the three ImageViews apart.
   */
  protected ElementCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView balloonTriangle, TextView chapterName, TextView commentBodyFrame,
      TextView commentTime, TextView commentUserName, ConstraintLayout fukidashiFrame,
      ImageView imageIcon, MaterialCardView titleImage, ImageView titleImageTum,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonTriangle = balloonTriangle;
    this.chapterName = chapterName;
    this.commentBodyFrame = commentBodyFrame;
    this.commentTime = commentTime;
    this.commentUserName = commentUserName;
    this.fukidashiFrame = fukidashiFrame;
    this.imageIcon = imageIcon;
    this.titleImage = titleImage;
    this.titleImageTum = titleImageTum;
    this.titleName = titleName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; a null comment leaves the
   * comment-driven views set to null on the next pass.
   */
  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setCommentOption(@Nullable Comment.Option commentOption);

  @Nullable
  public Comment.Option getCommentOption() {
    return mCommentOption;
  }

  @NonNull
  public static ElementCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ElementCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths use R.layout.C0; any other layout would not match the subclass's
    // positional casts.
    return ViewDataBinding.<ElementCommentBinding>inflateInternal(inflater, R.layout.C0, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementCommentBinding>inflateInternal(inflater, R.layout.C0, null, false, component);
  }

  @Deprecated
  public static ElementCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from R.layout.C0.
    return (ElementCommentBinding)bind(component, view, R.layout.C0);
  }
}
