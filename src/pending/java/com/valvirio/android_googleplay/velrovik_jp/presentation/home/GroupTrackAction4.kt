/*
 * Stores a group name and, when invoked with a Tracker, sends exactly one GroupEvent carrying that
 * stored name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker

internal class GroupTrackAction4(
    private val groupName: String
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.send(TrackerEvents.GroupEvent(groupName))
    }
}
