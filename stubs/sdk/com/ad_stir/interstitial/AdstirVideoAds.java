// Stand-in for the AdStir video ads entry point (legacy ads; not served).
package com.ad_stir.interstitial;

import android.app.Activity;

public final class AdstirVideoAds {
  private AdstirVideoAds() {}

  public static void init(Activity activity, String mediaId, int... spotNos) {}
}
