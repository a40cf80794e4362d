/*
 * Reports an item view for one main-carousel entry; the id is whatever toTrackingId returns for
 * the item's link, and the group is fixed as "main_carousels".
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2
import util.toTrackingId

class TrackMainCarouselItemA(
    private val item: CarouselItem2,
    private val index: Int,
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(item.link.toTrackingId(), "main_carousels", index))
    }

}
