/*
 * Holds the cover sizing: a fixed height of 208 dp and an aspect ratio of 0.378.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object CoverDefaults {

    val height: Dp = 208.dp
    val aspectRatio: Float = 0.378f
}
