/*
 * Sends the slider position, chapter id and page count from a TrackSliderPosition event to each
 * tracker that TrackerHub.forEachTracker visits, via onRemoteConfigReady.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub

internal fun TrackSliderPositionJob(
    event: MangaViewerUiEvent.TrackSliderPosition,
) {
    TrackerHub.forEachTracker {
        onRemoteConfigReady(
            TrackerEvents.SliderPosition(
                event.position,
                event.chapterId,
                event.pageCount,
            )
        )
    }
}
