/*
 * Replaces the layout params with new FrameLayout params sized through dpToPx, so previous margins
 * and gravity are dropped; a null dimension changes nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.widget.FrameLayout
import com.valvirio.android_googleplay.velrovik_jp.extension.dpToPx

fun FrameLayout.setLayoutSize(width: Int?, height: Int?) {
    if (width != null && height != null) {
        val parentWidth = dpToPx(width)
        val parentHeight = dpToPx(height)
        layoutParams = FrameLayout.LayoutParams(parentWidth, parentHeight)
    }
}
