/*
 * Sends one item-view event for a CarouselItem to the Tracker given at call time, tagged with the
 * item's position and a fixed group name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem

internal class CarouselItemTrackAction(
    private val carouselItem: CarouselItem,
    private val index: Int
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        val id = carouselItem.id
        // TitleSpecialTrackAction uses this same group label, so events from both kinds of item
        // share it.
        val groupName = "recommend_special"
        tracker.send(TrackerEvents.ItemViewEvent(id, groupName, index))
    }
}
