/*
 * Reports a group event for the comment section when invoked with a tracker.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

class TrackCommentGroupD0(
    private val controller: HomeController
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        // The name is read through the controller's context on every call, so it follows the
        // current string resources.
        val groupName = controller.context.getString(R.string.title_comment)
        tracker.track(TrackerEvents.GroupEvent(groupName))
    }
}
