/*
 * Reports a title item event that carries the whole Title object, not just its id, along with the
 * group name and position given at construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TrackTitleItemE(
    private val title: Title,
    private val groupName: String,
    private val index: Int
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.TitleItemEvent(title, groupName, index))
    }

}
