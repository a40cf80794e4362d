// Stand-in for the belvevo ad SDK's banner view (ads; no artifact under this name): an empty
// placeholder view; load() reports onReceiveAd on the caller's thread.
package net.belvevo.view;

import android.content.Context;
import android.widget.FrameLayout;
import net.belvevo.listener.AdFullscreenBannerListener;

public class AdFullscreenBanner extends FrameLayout {
  private final String placementId;
  private final AdFullscreenBannerListener listener;

  public AdFullscreenBanner(Context context, String placementId, AdFullscreenBannerListener listener) {
    super(context);
    this.placementId = placementId;
    this.listener = listener;
  }

  public String getPlacementId() {
    return placementId;
  }

  public void load() {
    if (listener != null) listener.onReceiveAd(this);
  }
}
