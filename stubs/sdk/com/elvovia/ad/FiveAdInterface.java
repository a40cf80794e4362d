// Stand-in for the Five ad SDK's common ad interface (ads; no artifact under this name).
package com.elvovia.ad;

public interface FiveAdInterface {
  String getSlotId();

  FiveAdState getState();

  void loadAdAsync();
}
