/*
 * Handles a failed reward video by tracking the error detail and clearing the loading flag. It
 * then puts a PlayMovieRewardRetryAction on the detail and emits an AdErrorEvent with that detail.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class PlayMovieRewardErrorHandler(
        private val model: MangaViewerViewModel
) : (ErrorUiState) -> Unit {
    override fun invoke(err: ErrorUiState) {
        Timber.d("playAdMobMovieReward error $err")
        val retry = PlayMovieRewardRetryAction(model, err)
        TrackerHub.trackException2(err.detail)
        model._uiState.update {
            it.copy(isLoadingMovie = false)
        }
        // The detail is set before emission, so the event's receiver already holds the retry for
        // this err.
        err.detail.retryAction = retry
        model.viewModelScope.launch {
            model._uiEvent.emit(MangaViewerUiEvent.AdErrorEvent(err.detail))
        }
    }
}
