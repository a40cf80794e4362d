/*
 * Completion callback for a normal reward video. It clears the loading flag, then opens the viewer
 * for the given chapter, leaving the daily bonus untouched.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class RewardCompleteAction(
    private val model: TitleDetail2ChapterListViewModel,
    private val chapter: Chapter,
) : () -> Unit {
    override fun invoke() {
        Timber.d("playAdMobMovieReward complete")
        model._uiState.update { it.copy(isMovieRewardLoading = false) }
        model.openViewer(chapter)
    }
}
