// Stand-in for the Pangle SDK config (ads; not served): the app id and debug-log flag.
package com.bytedance.sdk.openadsdk.api.init;

public final class PAGConfig {
  final String appId;
  final boolean debugLog;

  private PAGConfig(String appId, boolean debugLog) {
    this.appId = appId;
    this.debugLog = debugLog;
  }

  public static final class Builder {
    private String appId;
    private boolean debugLog;

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder debugLog(boolean debugLog) {
      this.debugLog = debugLog;
      return this;
    }

    public PAGConfig build() {
      return new PAGConfig(appId, debugLog);
    }
  }
}
