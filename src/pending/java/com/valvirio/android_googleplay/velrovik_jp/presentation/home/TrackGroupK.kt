/*
 * Holds one group name and forwards it as a single group event to whichever tracker the invocation
 * receives.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

class TrackGroupK(private val groupName: String) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.GroupEvent(groupName))
    }
}
