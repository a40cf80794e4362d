package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function1;

/**
 * Chainable setters. The implementation stores each callback in the field named by the parameter,
 * not by the method.
 */
public interface ListCommentModelBuilder {
  ListCommentModelBuilder id(CharSequence key);

  ListCommentModelBuilder setOnUserClick(Function1 onClickBan);

  ListCommentModelBuilder setOnReplyClick(Function1 onClickLike);

  ListCommentModelBuilder setOnMenuClick(Function1 onClickGone);

  ListCommentModelBuilder setOnLikeClick(Function1 onClickDelete);

  ListCommentModelBuilder setOnEditClick(Function1 onClickReply);

  ListCommentModelBuilder setOnDeleteClick(Function1 onClickLink);
}
