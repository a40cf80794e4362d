// Stand-in for the Five ad SDK entry point (ads; no artifact under this name): keeps the config and
// the sound setting; starts no network.
package com.elvovia.ad;

import android.content.Context;

public final class FiveAd {
  private static volatile FiveAd singleton;

  private final FiveAdConfig config;
  private volatile boolean soundEnabled = true;

  private FiveAd(FiveAdConfig config) {
    this.config = config;
  }

  public static void initialize(Context context, FiveAdConfig config) {
    synchronized (FiveAd.class) {
      if (singleton == null) singleton = new FiveAd(config);
    }
  }

  public static FiveAd getSingleton() {
    FiveAd s = singleton;
    if (s == null) throw new IllegalStateException("FiveAd.initialize has not been called.");
    return s;
  }

  public void enableSound(boolean enabled) {
    soundEnabled = enabled;
  }

}
