// Stand-in for Meta Audience Network (ads; not served as used): initialization is remembered, nothing loads.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
  private static volatile boolean initialized;

  private AudienceNetworkAds() {}

  public static void initialize(Context context) {
    initialized = true;
  }

  public static boolean isInitialized(Context context) {
    return initialized;
  }
}
