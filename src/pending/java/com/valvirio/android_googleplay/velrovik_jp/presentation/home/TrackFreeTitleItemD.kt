/*
 * Reports an item view for one free title, sending its title id, the fixed group "free_titles" and
 * the position passed at construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle

class TrackFreeTitleItemD(
    private val title: FreeTitle,
    private val index: Int
) : Function1<Tracker, Unit> {

    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(title.titleId, "free_titles", index))
    }
}
