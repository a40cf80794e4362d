/*
 * Holds one static Dagger @Provides method that always supplies the boolean true; never
 * instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium;

import dagger.Provides;

public final class PremiumFeatureModule {
  private PremiumFeatureModule() {
  }

  @Provides
  public static boolean providePremiumEnabled() {
    return true;
  }
}
