/*
 * Emits a single item view event for the held title, combining its title id with the group name
 * and index provided at construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TrackTitleItemJ0(
    private val title: Title,
    private val groupName: String,
    private val index: Int
) : Function1<Tracker, Unit> {

    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(title.titleId, groupName, index))
    }
}
