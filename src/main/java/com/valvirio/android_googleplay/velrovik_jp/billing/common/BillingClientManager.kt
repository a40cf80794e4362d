package com.valvirio.android_googleplay.velrovik_jp.billing.common

import android.app.Activity
import androidx.lifecycle.Lifecycle
import billing.BillingConnectionEvent
import billing.BillingResult
import billing.RestorationResult
import billing.TrackingPurchaseEvent
import billing.UpdatePurchaseEvent
import billing.VerifiedPurchaseEvent
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * BillingException carries no message or cause.
 */
interface BillingClientManager {

    /**
     * 課金処理を開始する
     * @return 課金処理が成功したかどうか
     * @param activity Activity
     * @param productId 商品ID
     */
    suspend fun startBillingFlow(activity: Activity, productId: String): BillingResult

    /**
     * 未消化チェック
     * */
    suspend fun checkUnconsumedPurchase(): RestorationResult

    /**
     * 購入フローに関するエラー
     */
    class BillingException : Exception()

    /**
     * 購入処理の更新イベント
     */
    val updatePurchaseEvent: SharedFlow<UpdatePurchaseEvent>

    /**
     * トラッキング用の購入イベント
     * */
    val trackingPurchaseEvent: SharedFlow<TrackingPurchaseEvent>

    /**
     * 検証済みの購入イベント
     */
    val verifiedPurchaseEvent: SharedFlow<VerifiedPurchaseEvent>

    /* BillingClientの接続イベント */
    val billingClientConnectEvent: StateFlow<BillingConnectionEvent>

    /**
     * Lifecycleを設定する
     * @param lifecycle
     * */
    fun setLifecycle(lifecycle: Lifecycle)
}
