package app.reward

/**
 * The preload state of each reward ad placement, shared by the preloaders and the players (one
 * instance for the app).
 */
class RequestResultHolder {
    var chapterRewardResult: LoadState = LoadState.NoneState

    var dailyBonusResult: LoadState = LoadState.NoneState
}
