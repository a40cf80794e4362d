/*
 * Tracks store items by product id: find one (null when it is absent), insert one or delete one.
 */
package app.dao

import app.entity.StoreItemTracking

interface StoreItemTrackingDao {
    fun findByProductId(productId: String): StoreItemTracking?

    suspend fun delete(storeItemTracking: StoreItemTracking)

    suspend fun insert(storeItemTracking: StoreItemTracking)
}
