package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.view.View
import android.view.ViewGroup

/**
 * The viewer setting dialog's preview of a page-turn tap zone: the view takes the stored width, a
 * percentage of the screen's width in portrait (its shorter side).
 */
fun View.setPortraitWidth(percent: Int) {
    val metrics = resources.displayMetrics
    setPreviewWidth(minOf(metrics.widthPixels, metrics.heightPixels) * percent / 100)
}

/** As [setPortraitWidth], of the screen's width in landscape (its longer side). */
fun View.setLandscapeWidth(percent: Int) {
    val metrics = resources.displayMetrics
    setPreviewWidth(maxOf(metrics.widthPixels, metrics.heightPixels) * percent / 100)
}

private fun View.setPreviewWidth(width: Int) {
    val params = layoutParams ?: ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
    params.width = width
    layoutParams = params
}
