/*
 * Reports an item view for one title, sending its id with the caller-supplied group name and
 * position; unlike the fixed-group trackers, the group label comes from the caller.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TrackTitleItemA0(
    private val title: Title,
    private val groupName: String,
    private val index: Int
) : Function1<Tracker, Unit> {

    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(title.titleId, groupName, index))
    }
}
