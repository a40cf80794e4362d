/*
 * Same error flow as the bonus handler. It logs the failure, reports err.detail to the tracker,
 * clears the loading flag, then emits an ErrorState whose retry sets loading again and calls
 * err.retry().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import errorhandling.ErrorState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class RewardErrorHandler(
    private val model: TitleDetail2ChapterListViewModel,
) {
    fun onRewardError(err: ErrorUiState) {
        Timber.d("playAdMobMovieReward error $err")
        // Retry: show the loading state again and rerun the failed reward request
        val launchErrorHandling = {
            model.viewModelScope.launch {
                model._uiState.update { it.copy(isMovieRewardLoading = true) }
                err.retry()
            }
        }
        TrackerHub.trackException2(err.detail)
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        model.viewModelScope.launch {
            // Launched in viewModelScope, so the error is emitted asynchronously, after the
            // loading flag has already been cleared.
            model.emitError(ErrorState(err.detail, onRetry = { launchErrorHandling() }))
        }
    }
}
