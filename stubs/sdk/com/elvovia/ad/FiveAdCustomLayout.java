// Stand-in for the Five ad SDK's native ad view (ads; no artifact under this name): a placeholder
// that shows (a grey box 100dp high with the word "Ad" and its slot id); loadAdAsync moves to
// LOADED and reports onFiveAdLoad on the caller's thread.
package com.elvovia.ad;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FiveAdCustomLayout extends FrameLayout implements FiveAdInterface {
  private final String slotId;
  private FiveAdState state = FiveAdState.NOT_LOADED;
  private FiveAdLoadListener loadListener;

  public FiveAdCustomLayout(Context context, String slotId, int width) {
    super(context);
    this.slotId = slotId;
    setBackgroundColor(0xFFE0E0E0);
    setMinimumHeight((int) (100 * context.getResources().getDisplayMetrics().density));
    TextView label = new TextView(context);
    label.setText("Ad (" + slotId + ")");
    label.setTextColor(0xFF424242);
    addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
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
