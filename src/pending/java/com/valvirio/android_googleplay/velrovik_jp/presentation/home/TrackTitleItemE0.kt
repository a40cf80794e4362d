/*
 * On invocation, tracks an item view for the stored title: its title id, the group name passed in,
 * and the stored position within that group.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TrackTitleItemE0(
    private val title: Title,
    private val groupName: String,
    private val index: Int
) : Function1<Tracker, Unit> {

    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(title.titleId, groupName, index))
    }
}
