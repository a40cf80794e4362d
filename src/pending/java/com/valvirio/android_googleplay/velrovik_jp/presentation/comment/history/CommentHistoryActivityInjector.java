/*
 * One-method contract through which a Dagger component injects a CommentHistoryActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history;

public interface CommentHistoryActivityInjector {
  void injectCommentHistoryActivity(CommentHistoryActivity commentHistoryActivity);
}
