/*
 * Reads the current window or display to answer layout questions: size in dp, orientation, compact
 * width, a 1.4 wide-screen ratio and the usable width in pixels. The window-based helpers use
 * WindowMetrics from API 30 (R) and the Display size below that. They return false or 0 when no
 * WindowManager is available.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager
import androidx.compose.ui.unit.Dp

fun Context.isWideScreen(): Boolean {
    return (this.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Wide means the width is at least 1.4 times the height. For example, 2400x1080 gives
            // 1512 <= 2400, which is true, while 1080x2400 is false.
            val width = currentWindowMetrics.bounds.width()
            val height = currentWindowMetrics.bounds.height()
            timber.log.Timber.d("currentWindowMetrics.bounds, $width:$height")
            (height * 1.4) <= width
        } else {
            val size = Point()
            defaultDisplay.getSize(size)
            val width = size.x
            val height = size.y
            timber.log.Timber.d("defaultDisplay.getSize, $width:$height")
            (height * 1.4) <= width
        }
    } ?: false
}

fun Context.getScreenDpSize(): Pair<Float, Float> {
    val displayMetrics = resources.displayMetrics
    // Pixels divided by density give dp, so 1080 px at density 2.625 is about 411 dp.
    val screenWidth = displayMetrics.widthPixels.toFloat() / displayMetrics.density
    val screenHeight = displayMetrics.heightPixels.toFloat() / displayMetrics.density
    return Pair(screenWidth, screenHeight)
}

fun Context.isPortrait(): Boolean {
    val configuration = resources.configuration
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}

fun Context.isCompactWidth(): Boolean {
    // Compares the width in dp (first of the pair) against 600.
    return getScreenDpSize().first < Dp(600f).value
}

fun Context.getContentWidth(): Int {
    return (this.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = currentWindowMetrics
            // Insets are read ignoring visibility, so the width stays the same when the bars are
            // hidden.
            val insets = metrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.navigationBars() or WindowInsets.Type.displayCutout()
            )
            metrics.bounds.width() - insets.left - insets.right
        } else {
            val screenSize = Point()
            defaultDisplay.getSize(screenSize)
            // Below API 30 the full width is returned, with no insets subtracted.
            screenSize.x
        }
    } ?: 0
}
