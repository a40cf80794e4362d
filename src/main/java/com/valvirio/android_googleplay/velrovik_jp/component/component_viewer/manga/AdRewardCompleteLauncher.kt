/*
 * Callback for a finished rewarded ad: it clears the movie-loading flag, then passes the captured
 * chapter to ChapterRewardEventEmitter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class AdRewardCompleteLauncher(
    private val model: MangaViewerViewModel,
    private val chapter: Chapter,
) : () -> Unit {
    override fun invoke() {
        Timber.d("playAdMobMovieReward complete")
        model._uiState.update {
            it.copy(
                isLoadingMovie = false,
            )
        }
        // Emitting suspends, so it runs in viewModelScope, which cancels it if the view model is
        // cleared.
        model.viewModelScope.launch {
            ChapterRewardEventEmitter(model, chapter).invoke()
        }
    }
}
