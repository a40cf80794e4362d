/*
 * Clears the resume point, then selects the response's nextChapter. If the response or nextChapter
 * is null, only the clear happens.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

internal class ResumeChapterSelector(
    private val model: MangaViewerViewModel,
) {
    suspend operator fun invoke() {
        model.resumeReadUseCase.clearResume()
        model._uiState.value.viewerResponse?.nextChapter?.let { nextChapter ->
            model.selectChapter(nextChapter)
        }
    }
}
