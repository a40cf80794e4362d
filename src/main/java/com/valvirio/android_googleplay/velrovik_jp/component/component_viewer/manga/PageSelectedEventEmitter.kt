/*
 * Clears any saved resume point, then emits OpenChapterResult with the selected page number, in
 * that order.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

internal class PageSelectedEventEmitter(
    private val model: MangaViewerViewModel,
    private val page: Int,
) {
    suspend operator fun invoke() {
        model.resumeReadUseCase.clearResume()
        model._uiEvent.emit(
            MangaViewerUiEvent.OpenChapterResult(page),
        )
    }
}
