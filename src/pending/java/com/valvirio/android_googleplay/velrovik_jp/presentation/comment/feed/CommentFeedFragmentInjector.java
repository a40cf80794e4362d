/*
 * One-method contract through which a Dagger component injects a CommentFeedFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed;

public interface CommentFeedFragmentInjector {
  void injectCommentFeedFragment(CommentFeedFragment commentFeedFragment);
}
