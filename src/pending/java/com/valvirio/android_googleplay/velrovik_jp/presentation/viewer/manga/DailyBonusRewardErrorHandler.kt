/*
 * Runs the same failure steps as ChapterRewardErrorHandler for the daily bonus reward. It tracks
 * the error, hides the reward UI, and wires a retry that shows loading before re-running the
 * request.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdRewardFailure
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import kotlinx.coroutines.launch
import timber.log.Timber
import uistate.ViewerUiState

class DailyBonusRewardErrorHandler(private val model: MangaViewerViewModel) :
    (AdRewardFailure) -> Unit {
    override fun invoke(err: AdRewardFailure) = onRewardError(err)

    fun onRewardError(err: AdRewardFailure) {
        Timber.a("playAdMobMovieReward error $err")
        ErrorTracker.trackError(err.error)
        model.movieRewardState.postValue(ViewerUiState.Hidden)
        // On retry, show the loading state and run the failed request again
        err.error.setRetryAction {
            model.viewModelScope.launch(model.dispatcherProvider.io()) {
                // postValue is needed here because this code runs on an IO dispatcher thread,
                // where LiveData.setValue is not allowed.
                model.movieRewardState.postValue(ViewerUiState.Loading)
                err.retryRequest()
            }
        }
        // The retry action is set first, so the posted error already carries it.
        model.mupError.postValue(err.error)
    }
}
