/*
 * Tracker action that records a spread toggle event, mapping the boolean spread flag onto the
 * event's mode enum at the moment it is invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

internal class SpreadModeTrackAction(
    private val isSpread: Boolean
) : (Tracker) -> Unit {
    override fun invoke(tracker: Tracker) {
        tracker.track(
            TrackerEvents.SpreadToggleEvent(
                if (isSpread) {
                    TrackerEvents.SpreadToggleEvent.SpreadToggleMode.SPREAD
                } else {
                    TrackerEvents.SpreadToggleEvent.SpreadToggleMode.NORMAL
                }
            )
        )
    }
}
