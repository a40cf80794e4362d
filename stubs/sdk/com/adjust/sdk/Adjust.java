// Stand-in for the Adjust SDK v5 (attribution; not served as used): accepts the config, events and
// session calls, sends nothing.
package com.adjust.sdk;

public final class Adjust {
  private Adjust() {}

  public static void initSdk(AdjustConfig adjustConfig) {}

  public static void trackEvent(AdjustEvent adjustEvent) {}

  public static void onResume() {}

  public static void onPause() {}
}
