/*
 * Converts between dp and pixels and derives a display density scaled from the screen's shorter
 * side, using a 320-pixel baseline.
 */
package com.amoad.common;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

public final class DensityUtils {
    private static final float PIXEL_CORRECTION = 0.5f;

    public static float getResponsiveDensity(Context context, float percent) {
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int viewableSize = Math.min(display.getWidth(), display.getHeight());
        // The shorter side is divided by percent and capped at the shorter side itself. For
        // example, a 1080-pixel side with percent 2 gives 540, so the density is 1.6875. With
        // percent 0.5 the result is 2160, which is capped to 1080.
        int targetSize = Math.min((int)(viewableSize / percent), viewableSize);
        return targetSize / 320.0f;
    }

    public static int dpToPx(float dp, float density) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 3 × 1.33 = 3.99 becomes 4 rather than 3.
        return (int)(dp * density + PIXEL_CORRECTION);
    }

    public static final float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    private DensityUtils() {}
}
