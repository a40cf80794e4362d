// Stand-in for Google Mobile Ads (not served as used): remembers the mute setting; starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private static volatile boolean appMuted;

  private MobileAds() {}

  public static void initialize(Context context) {}

  public static void setAppMuted(boolean muted) {
    appMuted = muted;
  }
}
