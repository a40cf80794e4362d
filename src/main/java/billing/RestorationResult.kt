package billing

/**
 * The outcome of checking for owned, unconsumed purchases (BillingClientManager.checkUnconsumedPurchase).
 */
sealed class RestorationResult {
    object RestoreSuccessResult : RestorationResult()

    /** A purchase is still pending. */
    object RestoreFailedResult : RestorationResult()

    object RestoreNotReadyResult : RestorationResult()
}
