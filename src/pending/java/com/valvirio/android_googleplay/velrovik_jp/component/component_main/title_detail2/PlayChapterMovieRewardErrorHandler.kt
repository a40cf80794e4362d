/*
 * Handles a rewarded-ad error. It logs the error, reports err.detail to TrackerHub and clears the
 * movie-reward loading flag. It then emits an error whose retry callback reloads the ad.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class PlayChapterMovieRewardErrorHandler(
    private val model: TitleDetail2ViewModel
) : (ErrorUiState) -> Unit {
    override fun invoke(err: ErrorUiState) {
        Timber.d("playAdMobMovieReward error $err")
        // Built up front so the emitted error can carry it; invoking it later sets the loading
        // flag again and calls err.retry().
        val reloadAd = ReloadAdLauncher(model, err)
        TrackerHub.trackException(err.detail)
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        // invoke cannot suspend, so the emit is launched in viewModelScope and runs after invoke
        // returns.
        model.viewModelScope.launch { emitAdErrorWithRetryCoroutine(model, err, reloadAd) }
    }
}
