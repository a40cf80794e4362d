/*
 * Builds an item-view tracking event for one CarouselItem2 at a given list position and sends it
 * to whichever Tracker the action is invoked with.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2

import extension.IdFormat

internal class BannerTrackAction(
    private val carouselItem2: CarouselItem2,
    private val index: Int
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        // The id is passed through IdFormat.toIdString rather than sent as is.
        val id = IdFormat.toIdString(carouselItem2.id)
        val groupName = "sub_carousel2"
        tracker.send(TrackerEvents.ItemViewEvent(id, groupName, index))
    }
}
