package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem

/**
 * storeItems are the store's products in response order; event is declared non-null.
 */
data class StoreItemListResponse(
    val storeItems: List<com.valvirio.android_googleplay.velrovik_jp.model.StoreItem>,
    val urlAgeLimit: String,
    val isRegistBridgeProfile: Boolean,
    val event: ContentItem
)
