/*
 * Sets the movie-reward loading flag before calling err.retry(), so the state shows loading while
 * the retry runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import kotlinx.coroutines.flow.update

internal suspend fun reloadAdCoroutine(model: TitleDetail2ViewModel, err: ErrorUiState) {
    model._uiState.update { it.copy(isMovieRewardLoading = true) }
    err.retry()
}
