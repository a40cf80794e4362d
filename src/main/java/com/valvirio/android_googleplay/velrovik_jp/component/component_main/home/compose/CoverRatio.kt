/*
 * Two fixed cover aspect ratios, each a singleton case of a sealed type.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

internal sealed class CoverRatio(open val ratio: Float) {
    data object Normal : CoverRatio(1.453125f)
    data object Wide : CoverRatio(380.0f / 162.0f)
}
