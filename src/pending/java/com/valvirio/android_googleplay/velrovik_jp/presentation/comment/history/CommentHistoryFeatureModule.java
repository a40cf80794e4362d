/*
 * Holds one static Dagger @Provides method that always supplies the boolean true; never
 * instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history;

import dagger.Provides;

public final class CommentHistoryFeatureModule {
  private CommentHistoryFeatureModule() {
  }

  @Provides
  public static boolean provideHistoryEnabled() {
    return true;
  }
}
