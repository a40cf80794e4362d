/*
 * Holds one static Dagger @Provides method that always supplies the boolean true; never
 * instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume;

import dagger.Provides;

public final class BookShelfVolumeFeatureModule {
  private BookShelfVolumeFeatureModule() {
  }

  @Provides
  public static boolean provideVolumeEnabled() {
    return true;
  }
}
