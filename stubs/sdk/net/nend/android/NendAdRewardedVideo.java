// Stand-in for the nend rewarded video (legacy ads; not served): no network. loadAd reports
// onLoaded; showAd reports shown, started, completed, rewarded and closed on the caller's thread.
package net.nend.android;

import android.app.Activity;
import android.content.Context;

public class NendAdRewardedVideo extends NendAdVideo {
  private NendAdRewardedListener listener;
  private boolean loaded;

  public NendAdRewardedVideo(Context context, int spotId, String apiKey) {}

  public void setAdListener(NendAdRewardedListener listener) {
    this.listener = listener;
  }

  @Override
  public void loadAd() {
    loaded = true;
    if (listener != null) listener.onLoaded(this);
  }

  public void showAd(Activity activity) {
    NendAdRewardedListener l = listener;
    if (l == null) return;
    if (!loaded) {
      l.onFailedToPlay(this);
      return;
    }
    loaded = false;
    l.onShown(this);
    l.onStarted(this);
    l.onCompleted(this);
    l.onRewarded(this, new NendAdRewardItem("", 0));
    l.onClosed(this);
  }
}
