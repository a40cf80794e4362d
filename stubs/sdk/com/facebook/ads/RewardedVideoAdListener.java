// Stand-in for Meta Audience Network's rewarded video listener (ads; not served as used).
package com.facebook.ads;

public interface RewardedVideoAdListener {
  void onError(Ad ad, AdError error);

  void onAdLoaded(Ad ad);

  void onAdClicked(Ad ad);

  void onLoggingImpression(Ad ad);

  void onRewardedVideoCompleted();

  void onRewardedVideoClosed();
}
