/*
 * Converts store items to and from the tracking row, so a round trip through the row keeps only
 * the tracked fields.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem

object StoreItemMapper {
    /** The row keeps only productId, coin and adjustEventToken; the other fields come back empty. */
    fun toStoreItem(entity: StoreItemTracking): StoreItem {
        // mpPlus 0 and type Default are the fixed values for the fields the row lacks.
        return StoreItem(
            productId = entity.productId,
            coin = entity.coin,
            mpPlus = 0,
            detail = "",
            bridgeTransId = "",
            adjustEventToken = entity.adjustEventToken,
            thumbnailImageUrl = "",
            type = StoreItem.ItemType.Default,
            remainingTime = "",
            buttonText = "",
        )
    }

    /**
     * Only productId, coin and adjustEventToken are copied. Everything else on the item is dropped
     * here.
     */
    fun toEntity(storeItem: StoreItem): StoreItemTracking {
        return StoreItemTracking(
            productId = storeItem.productId,
            coin = storeItem.coin,
            adjustEventToken = storeItem.adjustEventToken,
        )
    }
}
