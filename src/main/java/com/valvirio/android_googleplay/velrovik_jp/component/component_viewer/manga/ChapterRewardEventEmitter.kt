/*
 * Emits a ChapterLoadedEvent for a chapter, paired with the viewer mode that
 * ViewerMode.fromChapter derives from that same chapter; AdRewardCompleteLauncher runs it after a
 * rewarded ad.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode

internal class ChapterRewardEventEmitter(
    private val model: MangaViewerViewModel,
    private val chapter: Chapter,
) {
    suspend operator fun invoke() {
        model._uiEvent.emit(
            MangaViewerUiEvent.ChapterLoadedEvent(
                chapter,
                ViewerMode.fromChapter(chapter),
            ),
        )
    }
}
