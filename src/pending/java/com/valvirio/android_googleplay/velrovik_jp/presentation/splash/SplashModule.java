/*
 * Holds one static @Provides method that always supplies true. The private constructor blocks
 * instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash;

import dagger.Provides;

public final class SplashModule {
  private SplashModule() {
  }

  @Provides
  public static boolean provideEnabled() {
    return true;
  }
}
