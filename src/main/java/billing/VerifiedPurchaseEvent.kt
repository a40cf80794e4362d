package billing

import error.AppError

/**
 * What the verification of a completed purchase came to (BillingClientManager.verifiedPurchaseEvent).
 */
sealed class VerifiedPurchaseEvent {
    object VerifySuccessEvent : VerifiedPurchaseEvent()

    /** Verified, for a product id ending in ".rew". */
    object VerifyUnknownEvent : VerifiedPurchaseEvent()

    class VerifyErrorEvent(val exception: AppError) : VerifiedPurchaseEvent()

    class VerifyRetryableErrorEvent(val exception: AppError) : VerifiedPurchaseEvent()
}
