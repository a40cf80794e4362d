// Stand-in for Meta Audience Network's rewarded video (ads; not served as used): no network.
// loadAd reports onAdLoaded; show reports impression, completed and closed on the caller's thread.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd implements Ad {
  private final String placementId;
  private RewardedVideoAdListener listener;
  private boolean loaded;

  public RewardedVideoAd(Context context, String placementId) {
    this.placementId = placementId;
  }

  public void setAdListener(RewardedVideoAdListener listener) {
    this.listener = listener;
  }

  @Override
  public String getPlacementId() {
    return placementId;
  }

  @Override
  public void loadAd() {
    loaded = true;
    if (listener != null) listener.onAdLoaded(this);
  }

  public boolean isAdLoaded() {
    return loaded;
  }

  public boolean show() {
    RewardedVideoAdListener l = listener;
    if (!loaded) return false;
    loaded = false;
    if (l != null) {
      l.onLoggingImpression(this);
      l.onRewardedVideoCompleted();
      l.onRewardedVideoClosed();
    }
    return true;
  }

  @Override
  public void destroy() {
    listener = null;
    loaded = false;
  }
}
