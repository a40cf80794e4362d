/*
 * Holds one static Dagger @Provides method that always supplies the boolean true; never
 * instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed;

import dagger.Provides;

public final class CommentFeedFeatureModule {
  private CommentFeedFeatureModule() {
  }

  @Provides
  public static boolean provideFeedEnabled() {
    return true;
  }
}
