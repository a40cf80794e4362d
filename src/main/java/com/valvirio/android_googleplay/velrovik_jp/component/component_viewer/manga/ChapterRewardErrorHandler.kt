/*
 * Handles a failed chapter reward video. It logs and tracks the error detail, then clears the
 * loading flag. It attaches a ChapterRewardRetryAction built from the same err to that detail and
 * emits it in an AdErrorEvent.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ChapterRewardErrorHandler(
            private val model: MangaViewerViewModel,
    ) : (ErrorUiState) -> Unit {
        override fun invoke(err: ErrorUiState) {
            Timber.d("playAdMobMovieReward error $err")
            val retry = ChapterRewardRetryAction(model, err)
            TrackerHub.trackException2(err.detail)
            model._uiState.update {
                it.copy(
                        isLoadingMovie = false
                )
            }
            // The retry callback is stored before emitting, so the detail the UI receives can
            // already restart this attempt.
            err.detail.retryAction = retry
            model.viewModelScope.launch {
                model._uiEvent.emit(MangaViewerUiEvent.AdErrorEvent(err.detail))
            }
        }
    }
