/*
 * Keeps the group name given at construction and, on each call with a Tracker, sends one
 * GroupEvent built from it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker

internal class GroupTrackAction2(
    private val groupName: String
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.send(TrackerEvents.GroupEvent(groupName))
    }
}
