/*
 * Builds StoreItemListResponse from the protobuf store listing. Each store item is mapped in order
 * and the event goes through EventMapper, while the age-limit URL and bridge-profile flag are
 * copied.
 */
package app.mapper2

import app.mapper.EventMapper
import app.mapper.StoreItemMapper
import app.response.StoreItemListResponse
import jp.co.zallania.velrovik.proto.StoreItemListResponseOuterClass

object StoreItemListMapper {
    fun map(storeItemListResponse: StoreItemListResponseOuterClass.StoreItemListResponse): StoreItemListResponse {
        val storeItems = storeItemListResponse.storeItemsList.map {
            StoreItemMapper.toStoreItem(it)
        }
        val urlAgeLimit = storeItemListResponse.urlAgeLimit
        val isRegistBridgeProfile = storeItemListResponse.isRegistBridgeProfile
        // The event is mapped with no presence check, so an unset event arrives as the protobuf
        // default instance.
        val event = EventMapper.toEvent(storeItemListResponse.event)
        return StoreItemListResponse(storeItems, urlAgeLimit, isRegistBridgeProfile, event)
    }
}
