package billing

import error.AppError

/**
 * Verifies a purchase with the app's server before it is consumed.
 */
interface BillingVerifyContract {
    suspend fun verify(purchaseEvent: TrackingPurchaseEvent): VerifyResult

    sealed class VerifyResult {
        object Success : VerifyResult()

        object AlreadyVerified : VerifyResult()

        class Error(val appError: AppError) : VerifyResult()

        class RetryableError(val serverError: AppError) : VerifyResult()
    }
}
