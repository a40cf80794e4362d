/*
 * Keeps the given group name and sends exactly one group event with it, unchanged, whenever a
 * tracker is passed in.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

class TrackGroupC(private val groupName: String) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.GroupEvent(groupName))
    }
}
