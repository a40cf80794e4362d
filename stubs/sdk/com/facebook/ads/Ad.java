// Stand-in for Meta Audience Network's ad interface (ads; not served as used).
package com.facebook.ads;

public interface Ad {
  String getPlacementId();

  void loadAd();

  void destroy();
}
