/*
 * Holds a static @Provides method that always returns true; the private constructor blocks
 * instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home;

import dagger.Provides;

public final class VolumeHomeModule {

  @Provides
  public static boolean provideEnabled() {
    return true;
  }

  private VolumeHomeModule() {
    // no instance
  }
}
