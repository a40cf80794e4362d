// Stand-in for the Five ad SDK's native ad view (ads; no artifact under this name): an empty
// placeholder view; loadAdAsync moves to LOADED and reports onFiveAdLoad on the caller's thread.
package com.elvovia.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class FiveAdCustomLayout extends FrameLayout implements FiveAdInterface {
  private final String slotId;
  private FiveAdState state = FiveAdState.NOT_LOADED;
  private FiveAdLoadListener loadListener;

  public FiveAdCustomLayout(Context context, String slotId, int width) {
    super(context);
    this.slotId = slotId;
  }

  @Override
  public String getSlotId() {
    return slotId;
  }

  @Override
  public FiveAdState getState() {
    return state;
  }

  public void setLoadListener(FiveAdLoadListener listener) {
    loadListener = listener;
  }

  @Override
  public void loadAdAsync() {
    if (state != FiveAdState.NOT_LOADED) {
      if (loadListener != null) loadListener.onFiveAdLoadError(this, FiveAdErrorCode.INVALID_STATE);
      return;
    }
    state = FiveAdState.LOADED;
    if (loadListener != null) loadListener.onFiveAdLoad(this);
  }
}
