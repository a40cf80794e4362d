/*
 * Forwards the detail of an ad use-case error to the viewer's UI event stream as an AdErrorEvent.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState

internal class AdUseCaseEventEmitter(
    private val model: MangaViewerViewModel,
    private val errorUiState: ErrorUiState,
) {
    suspend operator fun invoke() {
        model._uiEvent.emit(
            MangaViewerUiEvent.AdErrorEvent(errorUiState.detail),
        )
    }
}
