/*
 * Handles a show-more click in the recommend section: it first logs a SectionMore event and then
 * passes the ShowMore item to the screen state's onShowMore.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

class OnShowMoreClick(private val handler: Home2ScreenState) : (TitleGroup.ShowMore) -> Unit {

    override fun invoke(showMore: TitleGroup.ShowMore) {
        withTracker(logEvent = LogShowMoreTrack)
        handler.onShowMore(showMore)
    }
}
