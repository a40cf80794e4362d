// Stand-in for Google Play Billing's ProductDetails and SkuDetails (not served as used): the product
// id and type asked for; the stand-in store has no prices.
package com.android.billingclient.api

class ProductDetails internal constructor(val productId: String, val productType: String) {
    override fun toString(): String = "ProductDetails{productId='$productId', productType='$productType'}"
}

class SkuDetails internal constructor(val sku: String, val type: String) {
    override fun toString(): String = "SkuDetails: {\"productId\":\"$sku\",\"type\":\"$type\"}"
}
