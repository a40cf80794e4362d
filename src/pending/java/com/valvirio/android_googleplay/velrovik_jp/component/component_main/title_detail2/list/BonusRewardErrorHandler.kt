/*
 * Handles a failed bonus reward video. It logs the error, reports err.detail to the tracker,
 * clears the loading flag, then emits an ErrorState whose retry callback reruns the request.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import errorhandling.ErrorState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class BonusRewardErrorHandler(
    private val model: TitleDetail2ChapterListViewModel,
) {
    fun onBonusRewardError(err: ErrorUiState) {
        Timber.d("playAdMobMovieReward error $err")
        // Retry: show the loading state again and rerun the failed reward request
        val launchErrorHandling = {
            model.viewModelScope.launch {
                model._uiState.update { it.copy(isMovieRewardLoading = true) }
                // The retry call runs in the same coroutine, right after the loading flag is set
                // back to true.
                err.retry()
            }
        }
        TrackerHub.trackException2(err.detail)
        // Cleared first, so the spinner is already off by the time the error reaches the UI.
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        model.viewModelScope.launch {
            model.emitError(ErrorState(err.detail, onRetry = { launchErrorHandling() }))
        }
    }
}
