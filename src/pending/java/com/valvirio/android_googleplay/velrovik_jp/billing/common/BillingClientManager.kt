package com.valvirio.android_googleplay.velrovik_jp.billing.common

import android.app.Activity
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.a0_2
import kotlinx.coroutines.flow.k0_2

/**
 * startBillingFlow reports the outcome as a Boolean, while checkUnconsumedPurchase wraps it in a
 * Result, so callers handle the two styles differently. BillingException carries no message or
 * cause.
 */
interface BillingClientManager {

    /**
     * 課金処理を開始する
     * @return 課金処理が成功したかどうか
     * @param activity Activity
     * @param productId 商品ID
     */
    suspend fun startBillingFlow(activity: Activity, productId: String): Boolean

    /**
     * 未消化チェック
     * */
    suspend fun checkUnconsumedPurchase(): Result<Unit>

    /**
     * 購入フローに関するエラー
     */
    class BillingException : Exception()

    /**
     * 購入処理の更新イベント
     */
    val updatePurchaseEvent: a0_2

    /**
     * トラッキング用の購入イベント
     * */
    val trackingPurchaseEvent: a0_2

    /**
     * 検証済みの購入イベント
     */
    val verifiedPurchaseEvent: a0_2

    /* BillingClientの接続イベント */
    val billingClientConnectEvent: k0_2

    /**
     * Lifecycleを設定する
     * @param lifecycle
     * */
    fun setLifecycle(lifecycle: Lifecycle)
}
