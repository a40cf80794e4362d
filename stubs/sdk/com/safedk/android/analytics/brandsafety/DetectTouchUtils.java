// Stand-in for SafeDK's injected touch detection (ad-SDK monitoring; not served): a no-op.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
  private DetectTouchUtils() {}

  public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {}
}
