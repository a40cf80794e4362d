package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.ui.unit.dp

/**
 * Sizes of the pickup card: the height of its image (the card's text and label are placed from it).
 */
internal object PickupDimens {
    val imageHeight = 200.dp
}
