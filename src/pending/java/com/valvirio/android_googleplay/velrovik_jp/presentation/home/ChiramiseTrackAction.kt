/*
 * Wraps one Chiramise and its list position as a function of Tracker; each call sends one
 * item-view event under the fixed group chiramises.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise

internal class ChiramiseTrackAction(
    private val chiramise: Chiramise,
    private val index: Int
) : Function1<Tracker, Unit> {
    /**
     * This can be called more than once, and each call sends another event.
     */
    override fun invoke(tracker: Tracker) {
        val id = chiramise.id
        val groupName = "chiramises"
        tracker.send(TrackerEvents.ItemViewEvent(id, groupName, index))
    }
}
