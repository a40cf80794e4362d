/*
 * Supplies a boolean that is always true; the private constructor prevents instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria;

import dagger.Provides;

public final class BraneriaModule {
  private BraneriaModule() {}

  @Provides
  public static boolean provideEnabled() {
    return true;
  }
}
