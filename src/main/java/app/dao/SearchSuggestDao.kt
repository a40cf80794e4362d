package app.dao

import app.entity.SearchSuggestTitleEntity

interface SearchSuggestDao {
    suspend fun insertAll(vararg entities: SearchSuggestTitleEntity)

    suspend fun search(p1: String): List<SearchSuggestTitleEntity>

    suspend fun deleteAll()
}
