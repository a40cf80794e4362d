/*
 * Runs when a chapter's reward video completes. It marks the daily bonus as no longer available
 * and clears the movie-loading flag. It then emits an event that opens the given chapter in a mode
 * derived from it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ChapterRewardCompleteAction(
            private val model: MangaViewerViewModel,
            private val chapter: Chapter
    ) : () -> Unit {
        override fun invoke() {
            Timber.d("playAdMobMovieReward complete")
            // 本日の無料報酬済果たす
            model.availableDailyBonusUseCase.setDailyBonusAvailable(false)
            model._uiState.update {
                it.copy(isLoadingMovie = false)
            }
            // emit suspends and invoke is a plain function, so the event is sent from a coroutine
            // in the view model's scope.
            model.viewModelScope.launch {
                model._uiEvent.emit(
                        MangaViewerUiEvent.ChapterLoadedEvent(
                                chapter = chapter,
                                mode = ViewerMode.fromChapter(chapter)
                        )
                )
            }
        }
    }
