/*
 * One-method contract through which a Dagger component injects a CommentHistoryFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history;

public interface CommentHistoryFragmentInjector {
  void injectCommentHistoryFragment(CommentHistoryFragment commentHistoryFragment);
}
