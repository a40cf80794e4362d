package billing

/**
 * The outcome of starting a purchase flow (BillingClientManager.startBillingFlow). Ok only means the
 * flow was launched; the purchase itself is reported through the purchase events.
 */
sealed class BillingResult {
    object Ok : BillingResult()

    object NotReadyResult : BillingResult()

    /** A pending purchase is still owned. */
    object AlreadyOwnedResult : BillingResult()

    /** A purchased item is still owned (not consumed yet). */
    object PurchaseCancelledResult : BillingResult()

    object UnspecifiedStateResult : BillingResult()

    /** Play Billing knew no product for the id asked for. */
    class SkuEmptyResult(val code: Int, val debugMessage: String) : BillingResult()
}
