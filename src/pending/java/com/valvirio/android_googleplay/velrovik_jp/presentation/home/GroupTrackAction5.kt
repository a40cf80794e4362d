/*
 * Holds a group name; every call with a Tracker sends one GroupEvent containing that name, with no
 * other data.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker

internal class GroupTrackAction5(
    private val groupName: String
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.send(TrackerEvents.GroupEvent(groupName))
    }
}
