/*
 * Fetches viewer data for the chapter id and mode in the UI state and writes the outcome back. On
 * success it stores the response, resets to the first page and may signal quest progress. On
 * failure it attaches a retry callback and asks for an error dialog. Both loading flags are
 * cleared at the end on every path.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.update
import result.Failure
import result.Success

internal class FetchViewerCoroutine(
    private val reload: Boolean,
    private val model: MangaViewerViewModel,
) {
    suspend operator fun invoke() {
        // Only a fetch that is not a reload raises isLoading, and the final update clears it
        // whatever the outcome.
        if (!reload) {
            model._uiState.update {
                it.copy(
                    isLoading = true,
                )
            }
        }
        val chapterId = model._uiState.value.chapterId
        val viewerMode = model._uiState.value.viewerMode
        when (val result = model.viewerUseCase.editComment(chapterId, viewerMode)) {
            is Success -> {
                TrackerHub.trackLog("fetched on MangaViewer, chapterId:$chapterId viewerMode:$viewerMode")
                val response = result.data
                model._uiState.update {
                    it.copy(
                        viewerResponse = response,
                        pageIndex = 0,
                    )
                }
                // A quest-mode response leaves canRead false, so reading stays blocked. The
                // progress event fires only when the use case also reports that it is enabled.
                if (response.isQuestMode && model.viewerUseCase.isEnabled()) {
                    model._uiEvent.emit(MangaViewerUiEvent.ShowQuestProgress)
                }
                model._uiState.update {
                    it.copy(
                        isLoading = false,
                        canRead = !response.isQuestMode,
                    )
                }
            }

            is Failure -> {
                val error = result.error
                // Retrying from the dialog calls fetchViewer with isRetry = true.
                error.retryAction = FetchViewerRetryLauncher(model)
                model._uiEvent.emit(
                    MangaViewerUiEvent.ShowErrorDialog(error),
                )
            }

            else -> {}
        }
        model._uiState.update {
            it.copy(
                isLoading = false,
                refreshing = false,
            )
        }
    }
}
