/*
 * Waits delayMillis and then starts the daily-bonus preload followed by the chapter preload. It
 * does this inside the caller's coroutine, so cancelling it during the delay skips both.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import kotlinx.coroutines.delay

internal class PreloadMovieRewardCoroutine(
            private val delayMillis: Long,
            private val model: MangaViewerViewModel
    ) {
        suspend operator fun invoke() {
            delay(delayMillis)
            model.preLoadDailyBonusMovieRewardUseCase.execute()
            model.preLoadChapterMovieRewardUseCase.loadAd()
        }
    }
