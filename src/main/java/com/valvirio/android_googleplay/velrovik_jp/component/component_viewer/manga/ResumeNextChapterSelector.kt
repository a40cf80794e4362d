/*
 * Clears the resume point, then selects the response's previousChapter. If the response or
 * previousChapter is null, nothing is selected.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

internal class ResumeNextChapterSelector(
    private val model: MangaViewerViewModel,
) {
    suspend operator fun invoke() {
        model.resumeReadUseCase.clearResume()
        model._uiState.value.viewerResponse?.previousChapter?.let { next ->
            model.selectChapter(next)
        }
    }
}
