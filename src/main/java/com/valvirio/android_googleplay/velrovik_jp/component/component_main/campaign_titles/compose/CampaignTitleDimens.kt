package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.ui.unit.dp

/**
 * Fixed sizes for campaign title items, exposed through a singleton.
 */
object CampaignTitleDimens {
    // The sizes run from largest to smallest: 114, 80, 61, 56.
    val largeSize = 114.dp
    val mediumSize = 80.dp
    val compactSize = 61.dp
    val smallSize = 56.dp
}
