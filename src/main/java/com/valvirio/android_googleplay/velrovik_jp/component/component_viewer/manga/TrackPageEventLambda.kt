/*
 * Forwards the event's read type as a MangaViewerUpdateReadType tracking event to each tracker
 * that TrackerHub.forEachTracker visits.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub

internal fun TrackMangaViewerUpdateReadTypeJob(
    event: MangaViewerUiEvent.TrackMangaViewerUpdateReadType,
) {
    TrackerHub.forEachTracker {
        onRemoteConfigReady(TrackerEvents.MangaViewerUpdateReadType(event.readType))
    }
}
