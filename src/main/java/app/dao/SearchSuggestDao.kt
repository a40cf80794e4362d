/*
 * Title suggestions: insert many at once, search them by keyword, or delete every row.
 */
package app.dao

import app.entity.SearchSuggestTitleEntity

interface SearchSuggestDao {
    suspend fun insertAll(vararg entities: SearchSuggestTitleEntity)

    suspend fun search(keyword: String): List<SearchSuggestTitleEntity>

    suspend fun deleteAll()
}
