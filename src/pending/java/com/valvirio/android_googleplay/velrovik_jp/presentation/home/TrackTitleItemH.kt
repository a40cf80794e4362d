/*
 * Records an item view for a single title using its id, with both the group label and the index
 * supplied by whoever constructs this tracker.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TrackTitleItemH(
    private val title: Title,
    private val groupName: String,
    private val index: Int
) : Function1<Tracker, Unit> {

    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(title.titleId, groupName, index))
    }
}
