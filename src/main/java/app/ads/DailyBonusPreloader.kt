/*
 * Preloads the daily-bonus video ad into its slot in the shared RequestResultHolder from a
 * non-suspending execute call. The slot is set to loading synchronously, so readers see that state
 * before the launched request finishes and writes its result.
 */
package app.ads

import app.reward.LoadState
import app.reward.MovieRewardLoader
import app.reward.RequestResultHolder
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DailyBonusPreloader @Inject constructor(
    private val requestResultHolder: RequestResultHolder,
    private val mupMovieRewardMediation: MovieRewardLoader
) : AdTask {

    private val scope = CoroutineScope(SupervisorJob())

    override fun execute() {
        TrackerHub.trackLog("[MovieReward] PreLoad DailyBonus, current: ${requestResultHolder.dailyBonusResult}")
        // 既にLoadedの場合はノーオペレーション
        if (requestResultHolder.dailyBonusResult is LoadState.ReadyState) {
            return
        }

        // 状態をLoadingに変更
        requestResultHolder.dailyBonusResult = LoadState.LoadingState

        scope.launch {
            requestResultHolder.dailyBonusResult =
                mupMovieRewardMediation.requestMovieReward(MovieRewardLoader.AdPlacement.DAILY_BONUS)
        }
    }
}
