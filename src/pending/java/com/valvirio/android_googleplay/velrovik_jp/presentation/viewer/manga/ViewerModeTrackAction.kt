/*
 * Tracker action that records a viewer page event for a loaded response, pairing it with the view
 * model's viewer mode and a display mode derived from its spread state. Both values are read when
 * the action is invoked, not when it is constructed.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import response.MangaViewerResponse

internal class ViewerModeTrackAction(
    private val mangaViewerViewModel: MangaViewerViewModel,
    private val trackedItem: MangaViewerResponse
) : (Tracker) -> Unit {
    override fun invoke(tracker: Tracker) {
        tracker.track(
            TrackerEvents.ViewerPageEvent(
                trackedItem,
                mangaViewerViewModel.viewerMode,
                if (mangaViewerViewModel.isSpread.value == true) {
                    TrackerEvents.ViewerPageEvent.ViewerDisplayMode.SPREAD
                } else {
                    TrackerEvents.ViewerPageEvent.ViewerDisplayMode.NORMAL
                }
            )
        )
    }
}
