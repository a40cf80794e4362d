/*
 * Holds one static @Provides method that always supplies true. The private constructor blocks
 * instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list;

import dagger.Provides;

public final class TitleListModule {
  private TitleListModule() {
  }

  @Provides
  public static boolean provideEnabled() {
    return true;
  }
}
