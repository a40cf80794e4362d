/*
 * Runs when a chapter reward movie finishes. It marks the daily bonus unavailable, hides the
 * reward UI, and asks the view model to open the chapter in a mode derived from it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import timber.log.Timber
import uistate.ViewerUiState

class ChapterRewardCompleteAction(
    private val model: MangaViewerViewModel,
    private val chapter: Chapter
) : () -> Unit {
    override fun invoke() {
        Timber.a("playAdMobMovieReward complete")
        model.setIsAvailableDailyBonus(false)
        model.movieRewardState.postValue(ViewerUiState.Hidden)
        // Only posts the chapter and its mode as a pair; whatever observes openViewerCommand does
        // the actual opening.
        model.openViewerCommand.postValue(chapter to ViewerMode.from(chapter))
    }
}
