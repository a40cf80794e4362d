/*
 * A stateless singleton that, each time it is invoked with a Tracker, sends the single
 * RecommendEvent, which takes no arguments.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker

internal object RecommendTrackAction : Function1<Tracker, Unit> {
    override fun invoke(tracker: Tracker) {
        tracker.send(TrackerEvents.RecommendEvent)
    }
}
