/*
 * Tracks store items by product id through StoreItemTrackingDao, converting with StoreItemMapper.
 * No dispatcher switch is made, so DAO calls run in the caller's context.
 */
package app.repository.impl

import app.dao.StoreItemTrackingDao
import app.data.StoreRepository
import app.entity.StoreItemMapper
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import javax.inject.Inject

class StoreItemRepositoryImpl @Inject constructor(
    private val dao: StoreItemTrackingDao
) : StoreRepository {

    override fun findStoreItem(productID: String): StoreItem? =
        dao.findByProductId(productID)?.let(StoreItemMapper::toStoreItem)

    override suspend fun purchase(storeItem: StoreItem) {
        dao.insert(StoreItemMapper.toEntity(storeItem))
    }

    override suspend fun fetchStoreItem(productID: String) {
        // Looks up the entity for productID and deletes it if found; an unknown id does nothing.
        dao.findByProductId(productID)?.let { dao.delete(it) }
    }
}
