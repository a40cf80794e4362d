// Stand-in for the KARTE v1 logger (not served): writes to the Android log.
package io.karte.android.tracker;

import android.util.Log;

public final class Logger {
  private Logger() {}

  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }
}
