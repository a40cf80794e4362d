package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

/**
 * Each setter returns the builder, so a comment row's listeners, option and comment can be
 * set in one chained call.
 */
public interface CommentModelBuilder {

  CommentModelBuilder setOnUserClick(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnMenuClick(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnLikeClick(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnReplyClick(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOnAvatarClick(com.airbnb.epoxy.OnModelClickListener<CardCommentLargeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  CommentModelBuilder setOption(Comment.Option value);

  CommentModelBuilder setComment(Comment value);
}
