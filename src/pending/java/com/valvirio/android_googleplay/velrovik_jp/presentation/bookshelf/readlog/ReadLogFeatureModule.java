/*
 * Holds one static Dagger @Provides method that always supplies the boolean true; never
 * instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog;

import dagger.Provides;

public final class ReadLogFeatureModule {
  private ReadLogFeatureModule() {
  }

  @Provides
  public static boolean provideReadLogEnabled() {
    return true;
  }
}
