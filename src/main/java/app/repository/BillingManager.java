package app.repository;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface BillingManager {
    Object queryProduct(String productId, Continuation continuation);

    Object launchPurchaseFlow(Activity activity, StoreItem item, Continuation continuation);

    void attachLifecycle(Lifecycle lifecycle);

    Object checkUnconsumedPurchase(Continuation continuation);

    /**
     * A StateFlow always holds a current value, so late collectors see the latest connect state.
     * The purchase SharedFlows below carry no such guarantee.
     */
    StateFlow getBillingClientConnectEvent();

    SharedFlow getTrackingPurchaseEvent();

    SharedFlow getUpdatePurchaseEvent();

    SharedFlow getVerifiedPurchaseEvent();
}
