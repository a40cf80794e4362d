package com.valvirio.android_googleplay.velrovik_jp.model

/**
 * What the issue viewer shows: its pages with the viewer setting of the current orientation.
 * shouldAnimate asks for the entry animation (set when the page list itself changed).
 */
data class ViewerSources(
    val pages: List<Page>,
    val viewerSetting: ViewerSetting,
    val shouldAnimate: Boolean,
    val isPortrait: Boolean,
)
