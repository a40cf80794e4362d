// Stand-in for the Five ad SDK's config (ads; no artifact under this name): app id, formats, test flag.
package com.elvovia.ad;

import java.util.EnumSet;

public class FiveAdConfig {
  public final String appId;
  public EnumSet<FiveAdFormat> formats = EnumSet.noneOf(FiveAdFormat.class);
  public boolean isTest;

  public FiveAdConfig(String appId) {
    this.appId = appId;
  }
}
