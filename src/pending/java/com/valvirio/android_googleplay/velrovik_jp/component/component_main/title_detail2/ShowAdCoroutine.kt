/*
 * Retries a failed ad: it sets the view model's movie-reward loading flag, then calls the error
 * state's retry.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import kotlinx.coroutines.flow.updateAndGet

internal class ShowAdCoroutine(private val model: TitleDetail2ViewModel, private val errorUiState: ErrorUiState) {

	suspend operator fun invoke() {
		// The flag is set before retry so that it is already true while the retry runs.
		model._uiState.updateAndGet { it.copy(isMovieRewardLoading = true) }
		errorUiState.retry()
	}
}
