/*
 * Reports a title group with two events in order: first a title-group event carrying the whole
 * group object, then a plain group event carrying only its name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

class TrackTitleGroupF(
    private val titleGroup: TitleGroup
) : Function1<Tracker, Unit> {

    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.TitleGroupEvent(titleGroup))
        tracker.track(TrackerEvents.GroupEvent(titleGroup.name))
    }
}
