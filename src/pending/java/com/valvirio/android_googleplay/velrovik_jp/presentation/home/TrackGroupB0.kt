/*
 * Holds a group name and, each time it is invoked with a tracker, sends one group event carrying
 * that name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

class TrackGroupB0(private val groupName: String) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.GroupEvent(groupName))
    }
}
