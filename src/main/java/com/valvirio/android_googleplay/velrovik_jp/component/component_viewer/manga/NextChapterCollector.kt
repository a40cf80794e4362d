/*
 * Reads the UI state once and, when the viewer response has a title and a previousChapter, sends a
 * next-chapter tracking event carrying that previousChapter as its chapter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.first

suspend fun MangaViewerViewModel.collectNextChapter() {
    // Only the first emitted state is used.
    val uiState = uiState.first()

    val title = uiState.viewerResponse?.title
    val nextChapter = uiState.viewerResponse?.previousChapter

    if (title != null && nextChapter != null) {
        TrackerHub.track {
            onRemoteConfigReady(
                TrackerEvents.NextChapterEvent(
                    title = title,
                    chapter = nextChapter,
                )
            )
        }
    }
}
