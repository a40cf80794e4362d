// Stand-in for the belvevo ad SDK's banner listener (ads; no artifact under this name): callbacks do nothing by default.
package net.belvevo.listener;

import net.belvevo.view.AdFullscreenBanner;

public abstract class AdFullscreenBannerListener {
  public void onReceiveAd(AdFullscreenBanner banner) {}

  public void onFailure(AdFullscreenBanner banner, Exception e) {}
}
