// Stand-in for the Pangle SDK (ads; not served): init succeeds at once, nothing is loaded.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public final class PAGSdk {
  private PAGSdk() {}

  public interface PAGInitCallback {
    void success();

    void fail(int code, String msg);
  }

  public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
    if (callback != null) callback.success();
  }
}
