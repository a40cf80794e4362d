/*
 * Holds a static @Provides method that always returns true; the private constructor blocks
 * instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial;

import dagger.Provides;

public final class TutorialModule {

  @Provides
  public static boolean provideEnabled() {
    return true;
  }

  private TutorialModule() {
    // no instance
  }
}
