/*
 * Handles a click on a recommended title: it logs a recommend TitleClick event with the index,
 * then passes the title and the recommend section name to the screen state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class RecommendTitleClick(private val handler: Home2ScreenState) {
    fun trackRecommendTitleClick(title: Title, i: Int) {
        withTracker(logEvent = LogRecommendTitleClick(title, i)::logRecommendTitleClick)
        handler.onTitleClick(title = title, sectionName = HomeSectionType.RECOMMEND.sectionName)
    }
}
