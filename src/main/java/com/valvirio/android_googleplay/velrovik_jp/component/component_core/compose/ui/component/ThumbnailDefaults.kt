/*
 * Holds the thumbnail size of 156 by 78 dp, so the width is twice the height.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object ThumbnailDefaults {

    val width: Dp = 156.dp
    val height: Dp = 78.dp
}
