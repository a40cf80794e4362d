package app.reward

/**
 * Loads a reward ad for a placement, trying the placement's ad networks in turn.
 */
interface MovieRewardLoader {
    suspend fun requestMovieReward(placement: AdPlacement): LoadState

    enum class AdPlacement {
        DAILY_BONUS,
        CHAPTER_REWARD,
    }
}
