/*
 * Preloads the chapter-reward video ad into the shared RequestResultHolder. loadAd marks the slot
 * as loading, launches the request on its own scope and returns without waiting. The request's
 * result later overwrites the slot.
 */
package app.ads

import app.reward.LoadState
import app.reward.MovieRewardLoader
import app.reward.RequestResultHolder
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ChapterRewardPreloader @Inject constructor(
    private val requestResultHolder: RequestResultHolder,
    private val mupMovieRewardMediation: MovieRewardLoader
) : AdLoader {

    /**
     * SupervisorJob keeps one failed request from cancelling later launches. Because no dispatcher
     * is given, the launches run on Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob())

    override suspend fun loadAd() {
        TrackerHub.trackLog("[MovieReward] PreLoad ChapterReward, current: ${requestResultHolder.chapterRewardResult}")
        // 既にLoadedの場合はノーオペレーション
        if (requestResultHolder.chapterRewardResult is LoadState.ReadyState) {
            return
        }

        // 状態をLoadingに変更
        requestResultHolder.chapterRewardResult = LoadState.LoadingState

        scope.launch {
            requestResultHolder.chapterRewardResult =
                mupMovieRewardMediation.requestMovieReward(MovieRewardLoader.AdPlacement.CHAPTER_REWARD)
        }
    }
}
