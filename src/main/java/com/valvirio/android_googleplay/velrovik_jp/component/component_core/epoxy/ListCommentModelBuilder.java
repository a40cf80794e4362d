package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setters. The implementation stores each callback in the field named by the parameter,
 * not by the method.
 */
public interface ListCommentModelBuilder {
  ListCommentModelBuilder id(CharSequence key);

  ListCommentModelBuilder setOnUserClick(Function1<? super Comment, kotlin.Unit> onClickBan);

  ListCommentModelBuilder setOnReplyClick(Function1<? super Comment, kotlin.Unit> onClickLike);

  ListCommentModelBuilder setOnMenuClick(Function1<? super Comment, kotlin.Unit> onClickGone);

  ListCommentModelBuilder setOnLikeClick(Function1<? super Comment, kotlin.Unit> onClickDelete);

  ListCommentModelBuilder setOnEditClick(Function1<? super Comment, kotlin.Unit> onClickReply);

  ListCommentModelBuilder setOnDeleteClick(Function1<? super Integer, kotlin.Unit> onClickLink);
}
