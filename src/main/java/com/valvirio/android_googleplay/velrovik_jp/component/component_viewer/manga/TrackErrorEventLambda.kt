/*
 * Turns a ShowViewerLeaveDialog event into a ViewerLeaveDialog tracking event with its chapter id,
 * and passes it to each tracker TrackerHub.forEachTracker visits.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub

internal fun TrackErrorEventJob(
    event: MangaViewerUiEvent.ShowViewerLeaveDialog
) {
    TrackerHub.forEachTracker {
        onRemoteConfigReady(
            TrackerEvents.ViewerLeaveDialog(event.chapterId)
        )
    }
}
