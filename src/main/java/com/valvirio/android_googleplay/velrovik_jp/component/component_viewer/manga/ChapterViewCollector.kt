/*
 * Reads the view model's UI state once and, when the viewer response has both a title and a next
 * chapter, sends a chapter-view tracking event built from them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.first

suspend fun MangaViewerViewModel.collectChapterViews() {
    // first() suspends until a state is emitted and takes only that snapshot, so later changes are
    // not seen here.
    val uiState = uiState.first()

    val title = uiState.viewerResponse?.title
    val nextChapter = uiState.viewerResponse?.nextChapter

    if (title != null && nextChapter != null) {
        TrackerHub.track {
            onRemoteConfigReady(
                TrackerEvents.ChapterViewEvent(
                    title = title,
                    chapter = nextChapter,
                )
            )
        }
    }
}
