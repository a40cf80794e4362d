/*
 * Sends one item-view event for a Title at a given position, under a fixed group name rather than
 * one passed by the caller.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.model.Title

internal class TitleSpecialTrackAction(
    private val title: Title,
    private val index: Int
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        val id = title.id
        // CarouselItemTrackAction uses this same label.
        val groupName = "recommend_special"
        tracker.send(TrackerEvents.ItemViewEvent(id, groupName, index))
    }
}
