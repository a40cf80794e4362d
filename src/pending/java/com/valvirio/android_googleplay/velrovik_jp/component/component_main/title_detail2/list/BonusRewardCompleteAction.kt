/*
 * Completion callback for a bonus reward video, invoked as a plain function.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class BonusRewardCompleteAction(
    private val model: TitleDetail2ChapterListViewModel,
    private val chapter: Chapter,
) : () -> Unit {
    override fun invoke() {
        Timber.d("playAdMobMovieReward complete")
        // Marks the daily bonus unavailable before opening the viewer; RewardCompleteAction skips
        // this step.
        model.availableDailyBonusUseCase.setAvailable(false)
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        model.openViewer(chapter)
    }
}
