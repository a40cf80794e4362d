/*
 * After a one-second delay, preloads the daily bonus reward movie and then the chapter reward
 * movie, one after the other. Cancelling the calling coroutine during the delay skips both.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import kotlinx.coroutines.delay

class PreLoadRewardMovieCoroutine(private val model: MangaViewerViewModel) {
    suspend operator fun invoke() {
        // Wait one second before preloading
        delay(1000L)
        // ボーナス
        model.preLoadDailyBonusMovieRewardUseCase.execute()
        // 広告
        model.preLoadChapterMovieRewardUseCase.execute()
    }
}
