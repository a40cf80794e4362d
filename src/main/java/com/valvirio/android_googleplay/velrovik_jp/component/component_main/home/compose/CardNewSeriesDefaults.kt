package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

/**
 * Sizes of the new-series card: its cover is a portrait image (640 x 981, width / height).
 */
internal object CardNewSeriesDefaults {
    const val aspectRatio: Float = 640f / 981f
}
