/*
 * Declares the chainable calls for building a comment row: an id key plus six action callbacks.
 * Five callbacks take a Comment and the link callback takes an Integer. Every call returns the
 * builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setters. The implementation stores each callback in the field named by the method.
 */
public interface ListCommentModelBuilder {
  ListCommentModelBuilder id(CharSequence key);

  /**
   * The Comment callbacks accept Function1 over ? super Comment, so a function written for any
   * supertype of Comment also fits.
   */
  ListCommentModelBuilder setOnClickBan(Function1<? super Comment, kotlin.Unit> onClickBan);

  ListCommentModelBuilder setOnClickLike(Function1<? super Comment, kotlin.Unit> onClickLike);

  ListCommentModelBuilder setOnClickGone(Function1<? super Comment, kotlin.Unit> onClickGone);

  ListCommentModelBuilder setOnClickDelete(Function1<? super Comment, kotlin.Unit> onClickDelete);

  ListCommentModelBuilder setOnClickReply(Function1<? super Comment, kotlin.Unit> onClickReply);

  ListCommentModelBuilder setOnClickLink(Function1<? super Integer, kotlin.Unit> onClickLink);
}
