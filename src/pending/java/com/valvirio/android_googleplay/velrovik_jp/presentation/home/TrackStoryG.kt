/*
 * Reports an item view for a story using its title's id under the "story" group; the position is
 * fixed at 0 because no index is supplied.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Story

class TrackStoryG(
    private val story: Story
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.track(TrackerEvents.ItemViewEvent(story.title.titleId, "story", 0))
    }
}
