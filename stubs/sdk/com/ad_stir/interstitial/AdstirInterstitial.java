// Stand-in for the AdStir interstitial video (legacy ads; not served): no network. load reports
// onLoad; show reports start, finished, reward and close on the caller's thread.
package com.ad_stir.interstitial;

import android.app.Activity;
import com.ad_stir.videoreward.AdstirVideoRewardListener;

public class AdstirInterstitial {
  private final int spotNo;
  private AdstirVideoRewardListener listener;
  private boolean loaded;

  public AdstirInterstitial(Activity activity, String mediaId, int spotNo) {
    this.spotNo = spotNo;
  }

  public void setAdstirInterstitialListener(AdstirVideoRewardListener listener) {
    this.listener = listener;
  }

  public void load() {
    loaded = true;
    if (listener != null) listener.onLoad(spotNo);
  }

  public boolean canShow() {
    return loaded;
  }

  public void show() {
    AdstirVideoRewardListener l = listener;
    if (l == null) return;
    if (!loaded) {
      l.onStartFailed(spotNo);
      return;
    }
    loaded = false;
    l.onStart(spotNo);
    l.onFinished(spotNo);
    l.onReward(spotNo);
    l.onClose(spotNo);
  }

  public void resume() {}

  public void pause() {}
}
