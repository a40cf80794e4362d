package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

/**
 * Each setter returns the builder, so a comment row's text, listeners, option and comment can be
 * set in one chained call.
 */
public interface CommentModelBuilder {

  CommentModelBuilder setText(CharSequence text);

  CommentModelBuilder setOnUserClick(com.airbnb.epoxy.OnModelClickListener value);

  CommentModelBuilder setOnMenuClick(com.airbnb.epoxy.OnModelClickListener value);

  CommentModelBuilder setOnLikeClick(com.airbnb.epoxy.OnModelClickListener value);

  CommentModelBuilder setOnReplyClick(com.airbnb.epoxy.OnModelClickListener value);

  CommentModelBuilder setOnAvatarClick(com.airbnb.epoxy.OnModelClickListener value);

  CommentModelBuilder setOption(Comment.Option value);

  CommentModelBuilder setComment(Comment value);
}
