/*
 * Success callback for a rewarded movie ad. It logs completion, marks the daily bonus unavailable
 * and clears the movie-reward loading flag, then opens the viewer for the captured chapter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class OpenViewerAfterAd(
    private val model: TitleDetail2ViewModel,
    private val chapter: Chapter
) : () -> Unit {
    override fun invoke() {
        Timber.d("playAdMobMovieReward complete")
        model.availableDailyBonusUseCase.setAvailableDailyBonus(false)
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        // Runs only after the loading flag is cleared.
        model.openViewer(chapter)
    }
}
