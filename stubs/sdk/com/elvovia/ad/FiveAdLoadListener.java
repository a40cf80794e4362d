// Stand-in for the Five ad SDK's load listener (ads; no artifact under this name).
package com.elvovia.ad;

public interface FiveAdLoadListener {
  void onFiveAdLoad(FiveAdInterface ad);

  void onFiveAdLoadError(FiveAdInterface ad, FiveAdErrorCode errorCode);
}
