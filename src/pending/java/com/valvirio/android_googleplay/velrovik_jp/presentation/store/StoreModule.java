/*
 * Holds one static @Provides method that always supplies true. The private constructor blocks
 * instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store;

import dagger.Provides;

public final class StoreModule {
  private StoreModule() {
  }

  @Provides
  public static boolean provideEnabled() {
    return true;
  }
}
