/*
 * Holds a group name and, when invoked with a Tracker, sends one GroupEvent that carries that name
 * unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker

internal class GroupTrackAction(
    private val groupName: String
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.send(TrackerEvents.GroupEvent(groupName))
    }
}
