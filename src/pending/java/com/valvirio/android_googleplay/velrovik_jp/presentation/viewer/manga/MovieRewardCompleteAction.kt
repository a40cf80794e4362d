/*
 * Callback run after a movie reward finishes: it logs, posts Hidden to movieRewardState, and then
 * posts the captured chapter paired with ViewerMode.fromChapter(chapter) on openViewerCommand.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import timber.log.Timber
import uistate.ViewerUiState

/**
 * 動画リワードが終わった後に処理する内容
 */
internal class MovieRewardCompleteAction(private val model: MangaViewerViewModel, private val chapter: Chapter) : () -> Unit {

    override fun invoke() {
        Timber.d("playAdMobMovieReward complete")
        model.movieRewardState.postValue(ViewerUiState.Hidden)
        model.openViewerCommand.postValue(
            chapter to ViewerMode.fromChapter(chapter)
        )
    }

}
