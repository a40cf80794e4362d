/*
 * Loads a rewarded movie ad for a placement by trying that placement's ad networks in order and
 * returning the first successful load. The placement picks which provider supplies the network
 * list. Each attempt needs the current activity from the lifecycle handler and runs its load on
 * the injected dispatcher.
 */
package ads.movie

import adcore.AdLoadResult
import app.reward.LoadState
import app.reward.MovieRewardLoader
import app.ads.MediationLifecycleHandler
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MovieRewardRequester @Inject constructor(
    private val dailyAdNetworkProvider: AdNetworkProvider,
    private val chapterAdNetworkProvider: AdNetworkProvider,
    private val handler: MediationLifecycleHandler,
    private val dispatcher: CoroutineDispatcher,
) : MovieRewardLoader {

    override suspend fun requestMovieReward(placement: MovieRewardLoader.AdPlacement): LoadState {
        val providers = when (placement) {
            MovieRewardLoader.AdPlacement.DAILY_BONUS -> {
                TrackerHub.trackLog("[MovieReward] DailyBonus start requestMovieReward")
                dailyAdNetworkProvider.getAdNetworks()
            }
            MovieRewardLoader.AdPlacement.CHAPTER_REWARD -> {
                TrackerHub.trackLog("[MovieReward] ChapterReward start requestMovieReward")
                chapterAdNetworkProvider.getAdNetworks()
            }
        }

        // Networks are tried one after another, and a later one is loaded only if the earlier ones
        // did not succeed, so list order is priority order.
        providers.forEach { adNetwork ->
            val activity = handler.currentActivity.get() ?: run {
                TrackerHub.trackLog("[MovieReward] load failed. activity not found.")
                // This skips only the current network; if the activity is never available, every
                // network is skipped and the call ends as a no fill.
                return@forEach
            }

            val result = withContext(dispatcher){
                adNetwork.load(activity)
            }

            if (result is AdLoadResult.Success) {
                // A non-local return out of the inline forEach ends the whole request at the first
                // success, so later networks are never loaded.
                return LoadState.ReadyState(result.ad)
            }
        }

        // Reached when the list is empty, every load failed, or no activity was found.
        TrackerHub.trackLog("[MovieReward] load failed. no fill.")
        return LoadState.FailedState
    }
}
