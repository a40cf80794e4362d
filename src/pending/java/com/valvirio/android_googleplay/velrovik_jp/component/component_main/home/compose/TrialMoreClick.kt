/*
 * Handles the trial section's more click: it logs a trial SectionMore event, then calls the screen
 * state's onTrialMore.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker

class TrialMoreClick(private val handler: Home2ScreenState) : () -> Unit {
    override fun invoke() {
        withTracker(logEvent = LogTrialMoreTrack)
        handler.onTrialMore()
    }
}
