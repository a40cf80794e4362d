/*
 * One-method contract through which a Dagger component injects a CommentFeedActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed;

public interface CommentFeedActivityInjector {
  void injectCommentFeedActivity(CommentFeedActivity commentFeedActivity);
}
