// Stand-in for Google Play Billing's Purchase (not served as used): read from the purchase JSON and
// its signature. The unpaid stand-in store never hands one out.
package com.android.billingclient.api

import org.json.JSONObject

class Purchase(val originalJson: String, val signature: String) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    private val json = JSONObject(originalJson)

    val products: List<String>
        get() {
            val ids = json.optJSONArray("productIds")
            if (ids != null) return (0 until ids.length()).map { ids.getString(it) }
            return json.optString("productId").takeIf { it.isNotEmpty() }?.let { listOf(it) } ?: emptyList()
        }

    val skus: ArrayList<String>
        get() = ArrayList(products)

    val purchaseToken: String
        get() = json.optString("token", json.optString("purchaseToken"))

    val purchaseState: Int
        get() = if (json.optInt("purchaseState", 0) == 4) PurchaseState.PENDING else PurchaseState.PURCHASED

    override fun toString(): String = "Purchase. Json: $originalJson"
}
