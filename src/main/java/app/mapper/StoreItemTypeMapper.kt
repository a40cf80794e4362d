/*
 * Maps each constant of the protobuf StoreItemType enum to the matching StoreItem.ItemType.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem

import jp.co.zallania.velrovik.proto.StoreItemType

object StoreItemTypeMapper {
    fun toStoreItemType(type: StoreItemType): StoreItem.ItemType = when(type) {
        StoreItemType.DEFAULT -> StoreItem.ItemType.Default
        StoreItemType.SPECIAL -> StoreItem.ItemType.Special
        StoreItemType.FIRST -> StoreItem.ItemType.First
        StoreItemType.OFFER -> StoreItem.ItemType.Offer
        StoreItemType.FIRST_GROUP -> StoreItem.ItemType.FirstGroup
        // Values that this proto build can't name fall back to Default, the same as DEFAULT.
        StoreItemType.UNRECOGNIZED ->  StoreItem.ItemType.Default
    }
}
