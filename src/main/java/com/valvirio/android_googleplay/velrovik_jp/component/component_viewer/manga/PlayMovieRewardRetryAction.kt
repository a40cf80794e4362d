/*
 * Restarts a failed reward video. It launches on the view model's IO dispatcher and sets
 * isLoadingMovie to true. Only after that does it call err.retry(), so the flag is raised before
 * the retry starts.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PlayMovieRewardRetryAction(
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
