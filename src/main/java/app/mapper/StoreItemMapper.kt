/*
 * Converts a protobuf store item into the app's StoreItem model, copying fields positionally and
 * handing the item-type enum to StoreItemTypeMapper for translation.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import jp.co.zallania.velrovik.proto.StoreItemOuterClass

object StoreItemMapper {
    fun toStoreItem(storeItem: StoreItemOuterClass.StoreItem) = StoreItem(
        storeItem.productId,
        storeItem.coin,
        storeItem.mpplus,
        storeItem.detail,
        storeItem.bridgeTransId,
        storeItem.adjustEventToken,
        storeItem.thumbnailImageUrl,
        StoreItemTypeMapper.toStoreItemType(
            storeItem.type
        ),
        storeItem.remainingTime,
        storeItem.buttonText,
    )
}
