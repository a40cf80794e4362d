package app.dao

import app.entity.SearchSuggestAuthorEntity

interface SearchSuggestAuthorDao {
    suspend fun insert3(vararg entity: SearchSuggestAuthorEntity)

    suspend fun search(keyword: String): List<SearchSuggestAuthorEntity>

    suspend fun deleteAll()
}
