/*
 * Handles a failed chapter reward movie. It logs and tracks the error, hides the reward UI,
 * attaches a retry action to the error, and then publishes the error through mupError. The retry
 * runs in the view model's scope, so it is cancelled once the view model is cleared.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdRewardFailure
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import kotlinx.coroutines.launch
import timber.log.Timber
import uistate.ViewerUiState

class ChapterRewardErrorHandler(private val model: MangaViewerViewModel) :
    (AdRewardFailure) -> Unit {
    /**
     * Makes the handler usable wherever a plain (AdRewardFailure) -> Unit callback is expected.
     */
    override fun invoke(err: AdRewardFailure) = onRewardError(err)

    fun onRewardError(err: AdRewardFailure) {
        Timber.a("playAdMobMovieReward error $err")
        ErrorTracker.trackError(err.error)
        model.movieRewardState.postValue(ViewerUiState.Hidden)
        // On retry, show the loading state and run the failed request again
        err.error.setRetryAction {
            model.viewModelScope.launch(model.dispatcherProvider.io()) {
                model.movieRewardState.postValue(ViewerUiState.Loading)
                err.retryRequest()
            }
        }
        // Posted last, so observers receive the error with its retry action already attached.
        model.mupError.postValue(err.error)
    }
}
