/*
 * Handles a title click in the popular ranking section: it logs an event with the title, the tab
 * fixed at construction and the index, then passes the title and the ranking section name to
 * onTitleClick.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.response.HomeSection.PopularRankingSection.Tab

class PopularRankingTitleClick(private val handler: Home2ScreenState, private val tab: Tab) {
    fun trackPopularRankingTitleClick(title: Title, i: Int) {
        withTracker(
            logEvent = LogPopularRankingTitleClick(title, tab, i)::logPopularRankingTitleClick
        )
        handler.onTitleClick(title, HomeSectionType.POPULAR_RANKING.sectionName)
    }
}
