package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem

/**
 * storeItems is untyped, so readers must cast each element; event is declared non-null.
 */
data class StoreItemListResponse(
    val storeItems: List<Any>,
    val urlAgeLimit: String,
    val isRegistBridgeProfile: Boolean,
    val event: ContentItem
)
