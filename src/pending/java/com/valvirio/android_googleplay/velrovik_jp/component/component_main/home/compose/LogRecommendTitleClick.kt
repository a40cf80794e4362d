/*
 * Sends a TitleClick event for a title clicked in the recommend section to the listener given to
 * logRecommendTitleClick.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class LogRecommendTitleClick(private val title: Title, private val i: Int) {
    fun logRecommendTitleClick(track: RemoteConfigListener) {
        track.onRemoteConfigReady(
            event = TrackerEvents.TitleClick(
                titleId = title.placementId,
                sectionName = HomeSectionType.RECOMMEND.sectionName,
                sectionIndex = i
            )
        )
    }
}
