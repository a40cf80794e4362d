// Stand-in for SafeDK's injected logger (ad-SDK monitoring; not served): a no-op.
package com.safedk.android.utils;

public final class Logger {
  private Logger() {}

  public static void d(String message) {}
}
