package app.dao

import app.entity.SearchSuggestPlacementIdEntity

interface SearchSuggestPlacementIdDao {
    suspend fun insert4(entity: SearchSuggestPlacementIdEntity)

    suspend fun getPlacement(): SearchSuggestPlacementIdEntity?
}
