/*
 * Holds a Title with its group name and index; invoking it with a Tracker sends one item-view
 * event made from the title's id and those values.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.model.Title

internal class TitleGroupTrackAction3(
    private val title: Title,
    private val groupName: String,
    private val index: Int
) : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        val id = title.id
        tracker.send(TrackerEvents.ItemViewEvent(id, groupName, index))
    }
}
