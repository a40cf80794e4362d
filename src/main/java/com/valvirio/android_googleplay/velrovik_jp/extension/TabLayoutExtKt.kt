/*
 * Switches a TabLayout from scrollable to fixed mode after layout when all tabs fit within the
 * system screen width. The listener checks again on every layout change, but it only ever moves to
 * fixed and never back.
 */
package com.valvirio.android_googleplay.velrovik_jp.extension

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import kotlin.math.max

/**
 * scrollableで全幅を使わない実装では、全てのタブの幅を足した結果が画面幅より狭い、
 * かつ、各タブの幅がタブ数で画面幅を割った幅以下の場合は、fixedに書き換える。
 * 条件を満たさない場合は、scrollableのまま。
 */
fun TabLayout.bindAdjustTabMode() {
    this.tabMode = TabLayout.MODE_SCROLLABLE

    this.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        updateTabMode(
            view,
            left,
            top,
            right,
            bottom,
            oldLeft,
            oldTop,
            oldRight,
            oldBottom
        )
    }
}

private fun TabLayout.updateTabMode(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int
) {
    val tabLayout = this
    // This assumes the first child holds one view per tab. A missing tab view counts as width 0.
    val slidingTabStrip = tabLayout.getChildAt(0) as ViewGroup
    val count = tabLayout.tabCount

    var tabPxTotal = 0
    var tabWidthMax = 0

    (0 until count).forEach { index ->
        val width = slidingTabStrip.getChildAt(index)?.width ?: 0
        tabPxTotal += width
        tabWidthMax = max(tabWidthMax, width)
    }

    val metrics = Resources.getSystem().displayMetrics
    val screenPx = metrics.widthPixels
    // count > 0 guards the division. Example: a 1080 px screen with tabs of 200, 300 and 250 gives
    // a total of 750 < 1080, and 1080/3 = 360 ≥ 300, so the mode becomes fixed.
    val tabMode =
        count > 0 && tabPxTotal < screenPx && screenPx / tabLayout.tabCount >= tabWidthMax
    if (tabMode) {
        this.tabMode = TabLayout.MODE_FIXED
    }
}
