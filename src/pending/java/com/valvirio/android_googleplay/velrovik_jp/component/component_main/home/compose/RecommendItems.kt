/*
 * Composable content for the home list's recommend item, which renders RecommendSection with
 * title-click and show-more handlers that each log an event before updating the screen state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.response.HomeSection

class RecommendItems(private val section: HomeSection, private val handler: Home2ScreenState) {

    @Composable
    fun Content(item: LazyItemScope) {
        RecommendSection(
            recommend = (section as HomeSection.RecommendSection).recommend,
            onTitleClick = RecommendTitleClick(handler)::trackRecommendTitleClick,
            onShowMore = OnShowMoreClick(handler)
        )
    }
}
