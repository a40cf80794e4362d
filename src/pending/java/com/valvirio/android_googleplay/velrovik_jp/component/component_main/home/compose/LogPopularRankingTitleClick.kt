/*
 * Holds a clicked title, its ranking tab and a position, and sends one PopularRankingTitleClick
 * event built from them to the listener given to logPopularRankingTitleClick.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.response.HomeSection.PopularRankingSection.Tab

class LogPopularRankingTitleClick(private val title: Title, private val tab: Tab, private val i: Int) {
    fun logPopularRankingTitleClick(track: RemoteConfigListener) {
        track.onRemoteConfigReady(
            event = TrackerEvents.PopularRankingTitleClick(
                title, tab.name, i
            )
        )
    }
}
