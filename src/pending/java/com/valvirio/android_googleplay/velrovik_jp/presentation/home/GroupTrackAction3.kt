/*
 * Captures a group name once, then sends a GroupEvent with that name to the Tracker passed in each
 * time it is invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker

internal class GroupTrackAction3(
    private val groupName: String
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.send(TrackerEvents.GroupEvent(groupName))
    }
}
