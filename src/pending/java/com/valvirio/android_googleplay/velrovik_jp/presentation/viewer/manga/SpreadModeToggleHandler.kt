/*
 * Sends a spread toggle event for the new spread state through track, which here is called without
 * passing a tracker.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track

internal object SpreadModeToggleHandler : (Boolean) -> Unit {
    override fun invoke(isSpread: Boolean) {
        track {
            SpreadModeTrackAction(isSpread).invoke(this)
        }
    }
}
