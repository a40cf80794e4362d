// Stand-in for the KARTE v1 notification-click relay (not served): reports nothing.
package io.karte.android.tracker.notification;

import android.content.Context;
import android.content.Intent;

public final class RelayHelper {
  private RelayHelper() {}

  public static void relay(Context context, Intent intent) {}
}
