// Stand-in for Google Play Billing (not served as used): a store that answers unpaid. It connects at
// once, knows the products asked for but owns none, and every purchase flow ends as cancelled by the
// user, so no purchase ever succeeds; a toast stands for Play's purchase sheet and names its product and outcome.
// Listeners are called on the caller's thread.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.widget.Toast

class BillingClient private constructor(private val purchasesUpdatedListener: PurchasesUpdatedListener?) {
    object BillingResponseCode {
        const val SERVICE_TIMEOUT = -3
        const val FEATURE_NOT_SUPPORTED = -2
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
    }

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object FeatureType {
        const val PRODUCT_DETAILS = "fff"
    }

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        private var pendingPurchasesEnabled = false

        fun enablePendingPurchases(): Builder = apply { pendingPurchasesEnabled = true }

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        fun build(): BillingClient {
            require(listener != null) { "Please provide a valid listener for purchases updates." }
            require(pendingPurchasesEnabled) { "Support for pending purchases must be enabled." }
            return BillingClient(listener)
        }
    }

    @Volatile
    private var connected = false

    val isReady: Boolean
        get() = connected

    /**
     * Unlike Play, which reports setup later on the main thread, setup here finishes before
     * startConnection returns, so isReady is already true on the next line.
     */
    fun startConnection(listener: BillingClientStateListener) {
        connected = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    fun endConnection() {
        connected = false
    }

    fun isFeatureSupported(feature: String): BillingResult =
        when {
            !connected -> result(BillingResponseCode.SERVICE_DISCONNECTED)
            // PRODUCT_DETAILS is the only feature reported as supported while connected, so a
            // check for subscriptions fails here even where Play's store would support it.
            feature == FeatureType.PRODUCT_DETAILS -> result(BillingResponseCode.OK)
            else -> result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
        }

    /** The purchase sheet is never paid: the flow reports USER_CANCELED to the caller and the listener. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!connected) return result(BillingResponseCode.SERVICE_DISCONNECTED)
        val outcome = result(BillingResponseCode.USER_CANCELED, "The purchase was not completed.")
        val products = params.productDetailsParamsList.map { it.productDetails.productId } + listOfNotNull(params.skuDetails?.sku)
        activity.runOnUiThread { Toast.makeText(activity, "Google Play: ${products.joinToString()}: ${outcome.debugMessage}", Toast.LENGTH_LONG).show() }
        purchasesUpdatedListener?.onPurchasesUpdated(outcome, null)
        return outcome
    }

    /** Nothing is ever owned, so there is nothing to consume. */
    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        val code = if (connected) BillingResponseCode.ITEM_NOT_OWNED else BillingResponseCode.SERVICE_DISCONNECTED
        listener.onConsumeResponse(result(code), params.purchaseToken)
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        if (!connected) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), emptyList())
            return
        }
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), emptyList())
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        if (!connected) {
            listener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), emptyList())
            return
        }
        // Every id asked for comes back as a product, known or not; Play returns only products set
        // up for the app, with their prices and offers.
        val details = params.productList.map { ProductDetails(it.productId, it.productType) }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), details)
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        if (!connected) {
            listener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null)
            return
        }
        val details = params.skusList.map { SkuDetails(it, params.skuType) }
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details)
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)

        private fun result(code: Int, message: String = "") =
            BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build()
    }
}
