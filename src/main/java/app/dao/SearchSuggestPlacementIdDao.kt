/*
 * Saves a placement id entity and reads it back, which gives null when none is stored.
 */
package app.dao

import app.entity.SearchSuggestPlacementIdEntity

interface SearchSuggestPlacementIdDao {
    suspend fun insert(entity: SearchSuggestPlacementIdEntity)

    suspend fun getPlacement(): SearchSuggestPlacementIdEntity?
}
