package billing

/**
 * One product of a completed purchase, with the purchase JSON and its signature: what is verified,
 * and what is reported for tracking once consumed.
 */
data class TrackingPurchaseEvent(
    val purchaseSku: String,
    val originalJson: String,
    val signature: String,
)
