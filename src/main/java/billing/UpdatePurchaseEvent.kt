package billing

/**
 * What Play Billing reported for a purchase flow (BillingClientManager.updatePurchaseEvent).
 */
sealed class UpdatePurchaseEvent {
    object UpdatePurchaseInProgressEvent : UpdatePurchaseEvent()

    object UpdatePurchaseFailedEvent : UpdatePurchaseEvent()

    object UpdatePurchaseAlreadyOwnedEvent : UpdatePurchaseEvent()

    object UpdatePurchaseErrorEvent : UpdatePurchaseEvent()
}
