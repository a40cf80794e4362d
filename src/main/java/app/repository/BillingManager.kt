/*
 * Purchase operations and their event streams: product queries, purchase launches from an
 * activity, lifecycle attachment and the unconsumed-purchase check go through one implementation,
 * which reports connection state and purchase progress as flows.
 */
package app.repository

import android.app.Activity
import androidx.lifecycle.Lifecycle
import billing.BillingConnectionEvent
import billing.BillingResult
import billing.RestorationResult
import billing.TrackingPurchaseEvent
import billing.UpdatePurchaseEvent
import billing.VerifiedPurchaseEvent
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface BillingManager {
    suspend fun queryProduct(productId: String)

    suspend fun launchPurchaseFlow(activity: Activity, storeItem: StoreItem): BillingResult

    fun attachLifecycle(lifecycle: Lifecycle)

    suspend fun checkUnconsumedPurchase(): RestorationResult

    /**
     * A StateFlow, so a new collector gets the current connection state at once; the three event
     * flows below are SharedFlows.
     */
    val billingClientConnectEvent: StateFlow<BillingConnectionEvent>

    val trackingPurchaseEvent: SharedFlow<TrackingPurchaseEvent>

    val updatePurchaseEvent: SharedFlow<UpdatePurchaseEvent>

    val verifiedPurchaseEvent: SharedFlow<VerifiedPurchaseEvent>
}
