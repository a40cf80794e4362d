package ads.movie

import app.reward.MovieRewardAd
import javax.inject.Inject

/**
 * The reward placements' one network: a new AppLovin MAX rewarded ad for each request. The unit id
 * is a neutral placeholder (the ad SDK is a stand-in, see the README).
 */
class MaxAdNetworkProvider @Inject constructor() : AdNetworkProvider {
    override fun getAdNetworks(): List<AdNetwork> = listOf(MovieRewardAd(REWARD_UNIT_ID))

    private companion object {
        const val REWARD_UNIT_ID = "movie_reward"
    }
}
