/*
 * Connects to Play Billing for one-time in-app products, restores owned but unconsumed purchases,
 * starts purchase flows, and reports each outcome as an event on a flow. The client is built at
 * construction but only connects when the observed lifecycle resumes. After a successful setup,
 * checkUnconsumedPurchase runs before Connected is reported. Purchases reported by
 * PurchasesUpdatedHandler and purchases found by checkUnconsumedPurchase both go through
 * verifyPurchase, which calls the injected verifier and consumes the purchase when the verifier
 * accepts it. One mutex keeps those two paths from verifying and consuming at the same time, and
 * setLifecycle must be called before any lifecycle callback runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import com.valvirio.android_googleplay.velrovik_jp.billing.common.BillingClientManager
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import billing.BillingConnectionEvent
import billing.BillingResult as PurchaseFlowResult
import billing.RestorationResult
import billing.TrackingPurchaseEvent
import billing.UpdatePurchaseEvent
import billing.VerifiedPurchaseEvent
import timber.log.Timber
import billing.BillingVerifyContract

/**
 * Acts as its own connection listener and its own lifecycle observer, so startConnection(this) and
 * addObserver(this) route the callbacks back into this instance.
 */
class BillingClientManagerImpl @Inject constructor(
  private val context: Context,
  private val coroutineScope: CoroutineScope,
  private val verifyPurchaseHandler: BillingVerifyContract,
) : BillingClientStateListener,
  BillingClientManager,
  DefaultLifecycleObserver {
  // Init時に設定するので、lateinitで定義する
  private lateinit var billingClient: BillingClient
  /**
   * Holds the latest connection state, starting at Initial, so a late collector still sees it. A
   * StateFlow drops a value equal to the current one, so a repeated Connected or Disconnected
   * reaches collectors only once.
   */
  private val _billingClientConnectEvent = MutableStateFlow<BillingConnectionEvent>(BillingConnectionEvent.Initial)
  override val billingClientConnectEvent: StateFlow<BillingConnectionEvent> = _billingClientConnectEvent
  /**
   * These SharedFlows have no replay, so an event emitted while nobody collects is lost. With
   * collectors attached, emit suspends until they have received it.
   */
  private val _updatePurchaseEvent = MutableSharedFlow<UpdatePurchaseEvent>()
  override val updatePurchaseEvent: SharedFlow<UpdatePurchaseEvent> = _updatePurchaseEvent
  private val _verifiedPurchaseEvent = MutableSharedFlow<VerifiedPurchaseEvent>()
  override val verifiedPurchaseEvent: SharedFlow<VerifiedPurchaseEvent> = _verifiedPurchaseEvent
  private val _trackingPurchaseEvent = MutableSharedFlow<TrackingPurchaseEvent>()
  override val trackingPurchaseEvent: SharedFlow<TrackingPurchaseEvent> = _trackingPurchaseEvent

  // 検証・消費処理を同時に実行しないためのロック
  private val mutex = Mutex()

  /**
   * Builds the client without connecting it, so isReady is false until onResume reaches
   * startConnection. Every use of the lateinit billingClient depends on this running first.
   */
  init {
    initClient()
  }

  /**
   * Returns early when the client is not connected, which leaves the purchase unconsumed so that a
   * later checkUnconsumedPurchase finds it again.
   */
  private suspend fun consumePurchase(purchase: Purchase) {
    TrackerHub.trackLog("start consumePurchase, ${purchase.skus}")
    if (!billingClient.isReady) return
    val consumeParams = ConsumeParams
      .newBuilder()
      .setPurchaseToken(purchase.purchaseToken)
      .build()
    val consumeResult = billingClient.consumePurchase(consumeParams)
    TrackerHub.trackLog(
      "consumePurchaseResult: ${consumeResult.billingResult}, " +
        "purchaseToken: ${consumeResult.purchaseToken}"
    )
    // A failed consume is only reported here, and the purchase stays owned on the store side.
    if (consumeResult.billingResult.responseCode != BillingResponseCode.OK) {
      TrackerHub.trackException(
        Throwable("consumePurchaseResult, responseCode: ${consumeResult.billingResult.responseCode}")
      )
    }
    // Emits one tracking event for each sku of the purchase once the consume call has returned,
    // whatever its response code was.
    purchase.skus.forEach { sku ->
      _trackingPurchaseEvent.emit(
        TrackingPurchaseEvent(
          sku,
          purchase.originalJson,
          purchase.signature
        )
      )
    }
  }

  /**
   * Replaces the current client with a new one that has a new PurchasesUpdatedHandler. Enabling
   * pending purchases is why both purchase paths have to handle the PENDING state.
   */
  private fun initClient() {
    billingClient = BillingClient.newBuilder(context)
      .enablePendingPurchases()
      .setListener(PurchasesUpdatedHandler())
      .build()
  }

  /**
   * onResume時の処理。接続済みなら既存のBillingClientを使いまわす
   */
  private fun resumeBillingClient() {
    // すでにBillingClientが接続済みの場合は未消費の購入を確認する
    if (billingClient.isReady) {
      // Runs in coroutineScope so that onResume returns immediately, and the check starts 1000 ms
      // later.
      coroutineScope.launch {
        // 1秒待ってから確認する
        delay(1000)
        Timber.d("resumeBillingClient, checkUnconsumedPurchase")
        checkUnconsumedPurchase()
      }
    } else {
      // 接続されていないのなら、BillingClientを作り直して接続する
      initClient()
      // The outcome of the connection arrives later through onBillingSetupFinished or
      // onBillingServiceDisconnected.
      billingClient.startConnection(this)
    }
  }

  /**
   * 成功時はconsumePurchase()を実行、失敗時はpurchaseEventをemit。
   */
  private suspend fun verifyPurchase(purchase: Purchase) {
    // Verifies each product id of the purchase separately. consumePurchase sits inside the loop,
    // so it runs once for every product that verifies.
    val skuList = purchase.products
    TrackerHub.trackLog("start verifyPurchase, $skuList")
    skuList.forEach { sku ->
      val purchaseEvent = TrackingPurchaseEvent(
        purchaseSku = sku,
        originalJson = purchase.originalJson,
        signature = purchase.signature
      )
      TrackerHub.trackLog(
        "verifyPurchase, sku: $sku, " +
          "originalJson: ${purchase.originalJson}, " +
          "signature: ${purchase.signature}"
      )

      // Callers hold the mutex, so only one verification and consume sequence runs at a time.
      when (val verifyResult = verifyPurchaseHandler.verify(purchaseEvent)) {
        BillingVerifyContract.VerifyResult.Success -> {
          TrackerHub.trackLog("verifyPurchase Success, $sku")
          // Product ids ending in ".rew" emit VerifyUnknownEvent in place of VerifySuccessEvent,
          // and both cases still go on to consume.
          if (sku.endsWith(".rew")) {
            _verifiedPurchaseEvent.emit(VerifiedPurchaseEvent.VerifyUnknownEvent)
          } else {
            _verifiedPurchaseEvent.emit(VerifiedPurchaseEvent.VerifySuccessEvent)
          }
          consumePurchase(purchase)
        }
        // Logged as an exception but still consumed, so the purchase is no longer returned by the
        // next query.
        BillingVerifyContract.VerifyResult.AlreadyVerified -> {
          TrackerHub.trackLog("verifyPurchase AlreadyVerified, $sku")
          TrackerHub.trackException(Throwable("verifyPurchase AlreadyVerified"))
          consumePurchase(purchase)
        }
        is BillingVerifyContract.VerifyResult.Error -> {
          TrackerHub.trackLog("verifyPurchase Error, $sku, ${verifyResult.appError}")
          TrackerHub.trackException(Throwable("verifyPurchase Error", verifyResult.appError))
          _verifiedPurchaseEvent.emit(VerifiedPurchaseEvent.VerifyErrorEvent(verifyResult.appError))
        }
        is BillingVerifyContract.VerifyResult.RetryableError -> {
          TrackerHub.trackLog("verifyPurchase ErrorWithRetry, $sku, ${verifyResult.serverError}")
          TrackerHub.trackException(Throwable("verifyPurchase ErrorWithRetry", verifyResult.serverError))
          _verifiedPurchaseEvent.emit(VerifiedPurchaseEvent.VerifyRetryableErrorEvent(verifyResult.serverError))
        }
      }
    }
  }

  /**
   * Returns RestoreNotReadyResult without taking the lock when the client is not connected.
   * Otherwise it verifies every PURCHASED item and returns RestoreFailedResult if any item is
   * PENDING. For example, a list [PURCHASED, PENDING] verifies the first item and then returns
   * RestoreFailedResult, while an empty list returns RestoreSuccessResult. Verification errors do
   * not change the result.
   */
  override suspend fun checkUnconsumedPurchase(): RestorationResult {
    TrackerHub.trackLog("Start checkUnconsumedPurchase")
    if (!billingClient.isReady) return RestorationResult.RestoreNotReadyResult

    // 消費処理が重複しないようにロックする
    mutex.withLock {
      TrackerHub.trackLog("EnterWithLock checkUnconsumedPurchase")
      val queryPurchasesParams = QueryPurchasesParams.newBuilder()
        .setProductType(BillingClient.SkuType.INAPP)
        .build()
      val purchasesResult = billingClient.queryPurchasesAsync(queryPurchasesParams)

      var result: RestorationResult = RestorationResult.RestoreSuccessResult
      for (purchase in purchasesResult.purchasesList) {
        TrackerHub.trackLog("checkUnconsumedPurchase, purchase:$purchase")
        when (purchase.purchaseState) {
          Purchase.PurchaseState.PURCHASED -> {
            TrackerHub.trackLog("Hit unconsumedPurchase, start consume: ${purchase.skus}")
            verifyPurchase(purchase)
          }
          Purchase.PurchaseState.PENDING -> {
            TrackerHub.trackLog("Has Pending: ${purchase.skus}")
            result = RestorationResult.RestoreFailedResult
          }
          else -> {
            TrackerHub.trackException(Throwable("queryPurchasesAsync else, purchase: $purchase"))
          }
        }
      }
      TrackerHub.trackLog("ExitWithLock checkUnconsumedPurchase")
      return result
    }
  }

  /**
   * Only reports the state. Reconnection happens on the next onResume, which rebuilds the client
   * when it is not ready.
   */
  override fun onBillingServiceDisconnected() {
    TrackerHub.trackLog("onBillingServiceDisconnected")
    coroutineScope.launch {
      _billingClientConnectEvent.emit(BillingConnectionEvent.Disconnected)
    }
  }

  override fun onBillingSetupFinished(billingResult: BillingResult) {
    TrackerHub.trackLog("onBillingSetupFinished　${billingResult.responseCode}")
    when (billingResult.responseCode) {
      BillingResponseCode.OK -> {
        // Connected is emitted only after restoration has finished, so any verification events
        // from the restore reach collectors before Connected.
        coroutineScope.launch {
          checkUnconsumedPurchase()
          _billingClientConnectEvent.emit(BillingConnectionEvent.Connected)
        }
      }
      // Billing unavailable gets its own event. Every other setup failure is reported as
      // BillingSetupFailedEvent.
      BillingResponseCode.BILLING_UNAVAILABLE -> {
        coroutineScope.launch {
          _billingClientConnectEvent.emit(BillingConnectionEvent.BillingUnavailableEvent)
        }
      }
      else -> {
        coroutineScope.launch {
          _billingClientConnectEvent.emit(BillingConnectionEvent.BillingSetupFailedEvent)
        }
      }
    }
  }

  override fun onDestroy(owner: LifecycleOwner) {
    // Closes the current client. A later onResume sees it is not ready and builds a new one.
    billingClient.endConnection()
  }

  override fun onResume(owner: LifecycleOwner) {
    Timber.d("BillingClientManagerImpl onResume")
    // Each resume either rechecks purchases on the connected client or rebuilds and reconnects the
    // client.
    resumeBillingClient()
  }

  /**
   * Must be called for the connection to start at all. When the lifecycle is already resumed,
   * adding the observer dispatches onResume to it right away.
   */
  override fun setLifecycle(lifecycle: Lifecycle) {
    lifecycle.addObserver(this)
  }

  /**
   * Ok only means that launchBillingFlow was called, and its result is not checked. The actual
   * purchase outcome arrives later through PurchasesUpdatedHandler as an updatePurchaseEvent.
   */
  override suspend fun startBillingFlow(activity: Activity, productId: String): PurchaseFlowResult {
    TrackerHub.trackLog("Start PurchaseFlow, productId:$productId")
    if (!billingClient.isReady) return PurchaseFlowResult.NotReadyResult

    val queryPurchasesParams = QueryPurchasesParams.newBuilder()
      .setProductType(BillingClient.SkuType.INAPP)
      .build()
    // Any owned INAPP purchase blocks a new flow, and pending items are checked first. A list with
    // both PENDING and PURCHASED items returns AlreadyOwnedResult, a list with only PURCHASED
    // items returns PurchaseCancelledResult, and any other non-empty list returns
    // UnspecifiedStateResult.
    val purchasesResult = billingClient.queryPurchasesAsync(queryPurchasesParams)
    // 未消費の購入が残っている場合は処理を中断させる
    if (purchasesResult.purchasesList.isNotEmpty()) {
      if (purchasesResult.purchasesList.any { it.purchaseState == Purchase.PurchaseState.PENDING }) {
        TrackerHub.trackLog("purchaseFlow failed. HasPending")
        return PurchaseFlowResult.AlreadyOwnedResult
      }
      if (purchasesResult.purchasesList.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
        TrackerHub.trackLog("purchaseFlow failed. HasPurchased")
        return PurchaseFlowResult.PurchaseCancelledResult
      }
      // 未定義
      TrackerHub.trackLog("purchaseFlow failed. HasUnspecifiedState")
      return PurchaseFlowResult.UnspecifiedStateResult
    }

    // ProductDetails APIに対応しているかを確認する
    val featureSupportedResult = billingClient.isFeatureSupported("fff")

    // ProductDetailsが使えない場合はSkuDetailsで購入する
    if (featureSupportedResult.responseCode != BillingResponseCode.FEATURE_NOT_SUPPORTED) {
      // Any response other than FEATURE_NOT_SUPPORTED takes this ProductDetails path, error codes
      // included.
      TrackerHub.trackLog("purchaseFlow feature supported")
      val productList = listOf(
        QueryProductDetailsParams.Product.newBuilder()
          .setProductId(productId)
          .setProductType(BillingClient.SkuType.INAPP)
          .build()
      )
      TrackerHub.trackLog("purchaseFlow productList: $productList")
      val productDetailsParams = QueryProductDetailsParams.newBuilder()
        .setProductList(productList)
        .build()
      TrackerHub.trackLog("purchaseFlow, productDetailsParams: $productDetailsParams")
      val productDetailsResult = billingClient.queryProductDetails(productDetailsParams)
      val responseCode = productDetailsResult.billingResult.responseCode
      val productDetailsList = productDetailsResult.productDetailsList
      TrackerHub.trackLog("purchaseFlow, responseCode: $responseCode, productDetailsList: ${productDetailsList?.toString()}")

      // SKUDetailsのnullチェック相当
      if (productDetailsList.isNullOrEmpty()) {
        // The response code and debug message are passed back so a caller can tell an unknown
        // product id apart from a failed query.
        TrackerHub.trackLog("purchaseFlow failed. Sku is Empty:$productId")
        return PurchaseFlowResult.SkuEmptyResult(
          code = productDetailsResult.billingResult.responseCode,
          debugMessage = productDetailsResult.billingResult.debugMessage
        )
      }

      // Launches one flow for each detail returned for the single queried id.
      productDetailsList.forEach { productDetails ->
        val productDetailsParamsList = listOf(
          BillingFlowParams.ProductDetailsParams
            .newBuilder()
            .setProductDetails(productDetails)
            .build()
        )
        val billingFlowParams =
          BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        billingClient.launchBillingFlow(activity, billingFlowParams)
      }
    } else {
      // Fallback that uses the older SkuDetails API and follows the same steps: query, empty
      // check, then launch.
      TrackerHub.trackLog("purchaseFlow feature not supported")
      val skuDetailsParams = SkuDetailsParams
        .newBuilder()
        .setSkusList(listOf(productId))
        .setType(BillingClient.SkuType.INAPP)
        .build()
      TrackerHub.trackLog("purchaseFlow, skuDetailsParams $skuDetailsParams}")

      val skuDetailsResult = billingClient.querySkuDetails(skuDetailsParams)
      val responseCode = skuDetailsResult.billingResult.responseCode
      val skuDetailsList = skuDetailsResult.skuDetailsList
      TrackerHub.trackLog("purchaseFlow, responseCode: $responseCode, skuDetailsList: $skuDetailsList")

      // SKUDetailsのNullチェック
      if (skuDetailsList.isNullOrEmpty()) {
        TrackerHub.trackLog("purchaseFlow failed. Sku is Empty:$productId")
        // Same empty or null handling as in the ProductDetails path.
        return PurchaseFlowResult.SkuEmptyResult(
          code = skuDetailsResult.billingResult.responseCode,
          debugMessage = skuDetailsResult.billingResult.debugMessage
        )
      }

      skuDetailsList.forEach { skuDetails ->
        val billingFlowParams = BillingFlowParams.newBuilder()
          .setSkuDetails(skuDetails)
          .build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
      }
    }

    TrackerHub.trackLog("purchaseFlow Success, productId:$productId")

    return PurchaseFlowResult.Ok
  }

  /**
   * Declared inner so it can reach billingClient, the mutex and the flows of the enclosing
   * manager.
   */
  internal inner class PurchasesUpdatedHandler : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
      val responseCode = billingResult.responseCode
      val debugMessage = billingResult.debugMessage
      TrackerHub.trackLog("onPurchasesUpdated:$billingResult, $responseCode $debugMessage")

      when (billingResult.responseCode) {
        BillingResponseCode.OK -> {
          // An OK result without a purchase list falls back to a full restore.
          if (purchases == null) {
            coroutineScope.launch {
              TrackerHub.trackLog("onPurchasesUpdated, Code:OK but purchaseList is null")
              checkUnconsumedPurchase()
            }
          } else {
            for (purchase in purchases) {
              TrackerHub.trackLog("onPurchasesUpdated, purchase:$purchase")
              when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                  // Each PURCHASED item gets its own coroutine. InProgress is emitted before
                  // waiting on the mutex, so it can appear while a restore is still running. If
                  // the client is not ready, the purchase is left for a later restore.
                  coroutineScope.launch {
                    _updatePurchaseEvent.emit(UpdatePurchaseEvent.UpdatePurchaseInProgressEvent)
                    if (!billingClient.isReady) return@launch

                    // checkUnconsumedPurchase()と同時に消費処理が走らないようにロックする
                    mutex.withLock {
                      TrackerHub.trackLog("EnterWithLock onPurchasesUpdated")
                      verifyPurchase(purchase)
                      TrackerHub.trackLog("ExitWithLock onPurchasesUpdated")
                    }
                  }
                }
                // Only a failure event is emitted here. Once the purchase shows as PURCHASED in a
                // later query, checkUnconsumedPurchase verifies it.
                Purchase.PurchaseState.PENDING -> {
                  coroutineScope.launch {
                    _updatePurchaseEvent.emit(UpdatePurchaseEvent.UpdatePurchaseFailedEvent)
                  }
                }
                Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                  // nothing to do
                }
              }
            }
          }
        }
        // Only an event is emitted here, and no restore is started from this branch.
        BillingResponseCode.ITEM_ALREADY_OWNED -> {
          purchases?.forEach { purchase ->
            TrackerHub.trackLog("onPurchasesUpdated already owned, purchase:$purchase")
          }
          coroutineScope.launch {
            _updatePurchaseEvent.emit(UpdatePurchaseEvent.UpdatePurchaseAlreadyOwnedEvent)
          }
        }
        else -> {
          // Every other response code ends here, including a cancellation by the user, and is
          // reported as UpdatePurchaseErrorEvent.
          purchases?.forEach { purchase ->
            TrackerHub.trackLog("onPurchasesUpdated else, purchase:$purchase")
          }
          coroutineScope.launch {
            _updatePurchaseEvent.emit(UpdatePurchaseEvent.UpdatePurchaseErrorEvent)
          }
        }
      }
    }
  }
}
