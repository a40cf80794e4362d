/*
 * Retries a failed chapter reward video. In the view model's scope on the IO dispatcher, it raises
 * the loading flag before calling err.retry(), so the UI shows loading during the new attempt.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ChapterRewardRetryAction(
        private val model: MangaViewerViewModel,
        private val err: ErrorUiState
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch(model.dispatcherProvider.io) {
            model._uiState.update {
                it.copy(isLoadingMovie = true)
            }
            err.retry()
        }
    }
}
