package billing

/**
 * The state of the connection to Play Billing (BillingClientManager.billingClientConnectEvent).
 */
sealed class BillingConnectionEvent {
    object Initial : BillingConnectionEvent()

    object Connected : BillingConnectionEvent()

    object Disconnected : BillingConnectionEvent()

    object BillingUnavailableEvent : BillingConnectionEvent()

    object BillingSetupFailedEvent : BillingConnectionEvent()
}
