// Stand-in for the maio video ad SDK (legacy ads; not served): no network. After init every zone
// can show; show plays a placeholder at once and reports open, start, finished (not skipped), closed.
package jp.maio.sdk.android;

import android.app.Activity;

public final class MaioAds {
  private static volatile MaioAdsListener listener;
  private static volatile boolean initialized;

  private MaioAds() {}

  public static void init(Activity activity, String mediaId, MaioAdsListener adsListener) {
    listener = adsListener;
    initialized = true;
    if (adsListener != null) adsListener.onInitialized();
  }

  public static void setAdTestMode(boolean adTestMode) {}

  public static void setMaioAdsListener(MaioAdsListener adsListener) {
    listener = adsListener;
  }

  public static boolean canShow(String zoneId) {
    return initialized;
  }

  public static void show(String zoneId) {
    MaioAdsListener l = listener;
    if (l == null) return;
    if (!initialized) {
      l.onFailed(FailNotificationReason.UNKNOWN, zoneId);
      return;
    }
    l.onOpenAd(zoneId);
    l.onStartedAd(zoneId);
    l.onFinishedAd(0, false, 0, zoneId);
    l.onClosedAd(zoneId);
  }
}
