/*
 * Holds one static @Provides method that always supplies true. The private constructor keeps the
 * class from being instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket;

import dagger.Provides;

public final class TicketDetailModule {
  private TicketDetailModule() {
  }

  @Provides
  public static boolean provideEnabled() {
    return true;
  }
}
