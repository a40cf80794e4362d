/*
 * Holds the fixed card image dimensions in dp: a width, a height and a depth.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.unit.dp

internal object CardImageDefaults {
    val width = 114.dp
    val height = 80.dp
    val depth = 68.dp
}
