/*
 * Runs the daily-bonus movie-reward preload, then the chapter movie-reward load, one after the
 * other.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

internal suspend fun preloadAdsCoroutine(model: TitleDetail2ViewModel) {
    model.preLoadDailyBonusMovieRewardUseCase.execute()
    model.preLoadChapterMovieRewardUseCase.loadAd()
}
