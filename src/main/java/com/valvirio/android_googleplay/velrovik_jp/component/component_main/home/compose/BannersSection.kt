package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.window.core.layout.WindowWidthSizeClass
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.BannerGroup
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import app.response.HomeSection.BannerList
import windowsize.rememberWidthSizeClass

/**
 * Lays out the banners in one column on compact-width windows and two columns otherwise. windowWidthSizeClass
 * defaults to the width class of the current window.
 */
@Composable
public fun BannersSection(
    banners: BannerList,
    onClick: (ContentItem, Int) -> Unit,
    modifier: Modifier = Modifier,
    windowWidthSizeClass: WindowWidthSizeClass = rememberWidthSizeClass()
) {
    val columns = if (windowWidthSizeClass == WindowWidthSizeClass.COMPACT) {
        1
    } else {
        2
    }

    BannerGroup(
        banners = banners.banners,
        columns = columns,
        onClick = { event, index -> onClick(event, index) },
        modifier = modifier
    )
}
