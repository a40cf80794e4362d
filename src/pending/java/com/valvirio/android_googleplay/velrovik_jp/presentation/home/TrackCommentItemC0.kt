/*
 * Reports an item view for one comment, tagged with the fixed group "comments" and the position
 * given at construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Comment

class TrackCommentItemC0(
    private val comment: Comment,
    private val index: Int
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        // When the comment has no option, the id becomes "unknown" and the event is still sent.
        val titleId = comment.option?.titleId ?: "unknown"
        tracker.track(TrackerEvents.ItemViewEvent(titleId, "comments", index))
    }
}
