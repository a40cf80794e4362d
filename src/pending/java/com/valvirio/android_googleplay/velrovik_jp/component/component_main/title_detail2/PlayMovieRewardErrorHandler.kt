/*
 * Handles a rewarded-ad error. It logs the error, reports err.detail to TrackerHub and clears the
 * movie-reward loading flag. It then passes the error and a ShowAdLauncher to
 * emitAdErrorCoroutine.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class PlayMovieRewardErrorHandler(private val model: TitleDetail2ViewModel) : (ErrorUiState) -> Unit {
    override fun invoke(err: ErrorUiState) {
        Timber.d("playAdMobMovieReward error $err")
        val showAd = ShowAdLauncher(model, err)
        TrackerHub.trackException(err.detail)
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        // invoke cannot suspend, so this work runs in viewModelScope after invoke returns and is
        // cancelled along with that scope.
        model.viewModelScope.launch { emitAdErrorCoroutine(model, err, showAd) }
    }
}
