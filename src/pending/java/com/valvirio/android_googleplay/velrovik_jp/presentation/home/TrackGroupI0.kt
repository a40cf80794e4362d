/*
 * Carries a group name and, when called with a tracker, records one group event holding that name
 * as given.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

class TrackGroupI0(private val groupName: String) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.GroupEvent(groupName))
    }
}
