/*
 * Holds a single static Dagger @Provides method that always supplies the boolean true; never
 * instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search;

import dagger.Provides;

public final class BookShelfVolumeSearchFeatureModule {
  private BookShelfVolumeSearchFeatureModule() {
  }

  @Provides
  public static boolean provideSearchEnabled() {
    return true;
  }
}
