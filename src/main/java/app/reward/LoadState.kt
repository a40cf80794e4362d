package app.reward

import adcore.AdReadiness

/**
 * Where the preload of a reward ad stands (RequestResultHolder).
 */
sealed class LoadState {
    object NoneState : LoadState()

    object LoadingState : LoadState()

    /** Loaded: the ad can be played. */
    class ReadyState(val ad: AdReadiness) : LoadState()

    object FailedState : LoadState()
}
