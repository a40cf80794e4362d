/*
 * Declares the setters for a comment row: five click callbacks, a Comment.Option and the Comment.
 * Each callback is typed to receive a CardCommentLargeBindingModel and its DataBindingHolder.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

/**
 * Each setter returns the builder, so a comment row's listeners, option and comment can be
 * set in one chained call.
 */
public interface CommentModelBuilder {

  /**
   * The five listener setters share one signature, so the callback type is the same for ban,
   * click, like, delete and gone.
   */
  CommentModelBuilder setOnClickBan(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnClick(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnClickLike(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnClickDelete(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnClickGone(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOption(Comment.Option value);

  CommentModelBuilder setComment(Comment value);
}
