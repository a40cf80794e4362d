package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.unit.dp

/**
 * Sizes CarouselMain reads: MainBannerWidth is the width of a main-carousel banner (the home banner
 * width, 524 dp, as HomeBannerWidth holds it).
 */
internal object VelroVikTheme {
    val MainBannerWidth = 524.dp
}
