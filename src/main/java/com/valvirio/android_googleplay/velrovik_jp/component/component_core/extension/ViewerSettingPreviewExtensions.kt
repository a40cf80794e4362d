package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.view.View
import android.view.ViewGroup
import com.valvirio.android_googleplay.velrovik_jp.extension.dpToPx

/**
 * The viewer setting dialog's preview of a page-turn tap zone: the view takes the stored width in dp, as
 * PageTapZoneResolver measures the zone in portrait.
 */
fun View.setPortraitWidth(widthDp: Int) {
    setPreviewWidth(widthDp.dpToPx().toInt())
}

/** As [setPortraitWidth], widened by half as PageTapZoneResolver widens the zones in landscape. */
fun View.setLandscapeWidth(widthDp: Int) {
    setPreviewWidth((widthDp.dpToPx() * 1.5f).toInt())
}

private fun View.setPreviewWidth(width: Int) {
    val params = layoutParams ?: ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
    params.width = width
    layoutParams = params
}
