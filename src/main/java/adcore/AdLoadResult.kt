package adcore

/**
 * The outcome of loading a reward ad from one ad network.
 */
sealed class AdLoadResult {
    class Success(val ad: AdReadiness) : AdLoadResult()

    object Failure : AdLoadResult()
}
