/*
 * Author suggestions: insert many at once, search them by keyword, or delete every row.
 */
package app.dao

import app.entity.SearchSuggestAuthorEntity

interface SearchSuggestAuthorDao {
    suspend fun insertAll(vararg entities: SearchSuggestAuthorEntity)

    suspend fun search(keyword: String): List<SearchSuggestAuthorEntity>

    suspend fun deleteAll()
}
