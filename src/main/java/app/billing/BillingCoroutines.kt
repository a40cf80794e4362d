/*
 * Wraps the callback-based BillingClient queries and consume call as suspend functions that return
 * small result holders. Each one creates a CompletableDeferred, starts the async call, completes
 * the deferred from the listener and awaits it. The caller resumes only when the listener runs.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import kotlinx.coroutines.CompletableDeferred

suspend fun consumePurchase(
    billingClient: BillingClient,
    consumeParams: ConsumeParams
): ConsumeResult {
    val deferred = CompletableDeferred<ConsumeResult>()
    // complete keeps only the first value, so a listener invoked twice cannot change the result.
    // await is cancellable: if the caller is cancelled, the listener later completes a deferred
    // that nobody reads.
    billingClient.consumeAsync(consumeParams) { billingResult, purchaseToken ->
        deferred.complete(
            ConsumeResult(
                billingResult = billingResult,
                purchaseToken = purchaseToken
            )
        )
    }
    return deferred.await()
}

suspend fun queryProductDetails(
    billingClient: BillingClient,
    productDetailsParams: QueryProductDetailsParams
): ProductDetailsResult {
    val deferred = CompletableDeferred<ProductDetailsResult>()
    // The list is wrapped as-is even when the BillingResult reports an error, so callers check
    // billingResult before reading it.
    billingClient.queryProductDetailsAsync(productDetailsParams) { billingResult, productDetailsList ->
        deferred.complete(
            ProductDetailsResult(
                billingResult = billingResult,
                productDetailsList = productDetailsList
            )
        )
    }
    return deferred.await()
}

suspend fun queryPurchases(
    billingClient: BillingClient,
    queryPurchasesParams: QueryPurchasesParams
): PurchasesResult {
    val deferred = CompletableDeferred<PurchasesResult>()
    billingClient.queryPurchasesAsync(queryPurchasesParams) { billingResult, purchasesList ->
        deferred.complete(
            PurchasesResult(
                billingResult = billingResult,
                purchasesList = purchasesList
            )
        )
    }
    return deferred.await()
}

suspend fun querySkuDetails(
    billingClient: BillingClient,
    skuDetailsParams: SkuDetailsParams
): SkuDetailsResult {
    val deferred = CompletableDeferred<SkuDetailsResult>()
    billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
        deferred.complete(
            SkuDetailsResult(
                billingResult = billingResult,
                skuDetailsList = skuDetailsList
            )
        )
    }
    return deferred.await()
}
