/*
 * Implements BillingManager over BillingClientManager and StoreRepository. queryProduct looks up a
 * store item and, when one is found, sends a PurchaseEvent to three trackers before fetching the
 * item. launchPurchaseFlow starts billing and records the purchase only when the result is Ok. The
 * event streams and the lifecycle binding pass straight through to BillingClientManager.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import android.app.Activity
import androidx.lifecycle.Lifecycle
import billing.BillingResult
import com.valvirio.android_googleplay.velrovik_jp.billing.common.BillingClientManager
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.tracker as adjustTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.appTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.logTracker
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import app.repository.BillingManager
import app.data.StoreRepository
import javax.inject.Inject

class StoreItemPurchaseUseCase @Inject constructor(
    private val billingClientManager: BillingClientManager,
    private val storeItemTrackingRepository: StoreRepository
) : BillingManager {

    override suspend fun queryProduct(productId: String) {
        // If findStoreItem returns null, nothing is tracked and fetchStoreItem is never called.
        storeItemTrackingRepository.findStoreItem(productId)?.let { item ->
            TrackerHub.forEachTracker(
                logTracker,
                adjustTracker,
                appTracker
            ) {
                // logTracker, adjustTracker and appTracker all receive the same PurchaseEvent. It
                // is sent when the product is queried, before any purchase happens.
                onRemoteConfigReady(TrackerEvents.PurchaseEvent(item))
            }
            storeItemTrackingRepository.fetchStoreItem(productId)
        }
    }

    override suspend fun launchPurchaseFlow(
        activity: Activity,
        storeItem: StoreItem
    ): BillingResult = billingClientManager.startBillingFlow(
        activity,
        storeItem.productId
    ).also { result ->
        if (result == BillingResult.Ok) {
            // Any other BillingResult skips this step. Because of also, the caller gets the result
            // unchanged either way.
            storeItemTrackingRepository.purchase(storeItem)
        }
    }

    /**
     * These getters read billingClientManager on every access, so they expose its streams rather
     * than copies held here.
     */
    override val billingClientConnectEvent get() = billingClientManager.billingClientConnectEvent
    override val trackingPurchaseEvent get() = billingClientManager.trackingPurchaseEvent
    override val verifiedPurchaseEvent get() = billingClientManager.verifiedPurchaseEvent
    override val updatePurchaseEvent get() = billingClientManager.updatePurchaseEvent
    override fun attachLifecycle(lifecycle: Lifecycle) {
        billingClientManager.setLifecycle(lifecycle)
    }
    override suspend fun checkUnconsumedPurchase() = billingClientManager.checkUnconsumedPurchase()
}
