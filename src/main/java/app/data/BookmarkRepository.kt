/*
 * Keeps SearchSuggestItem lists: save many, search them by keyword, or delete them all;
 * BindingsModule binds this to SeriesRepositoryImpl.
 */
package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

interface BookmarkRepository {

    suspend fun deleteAll()

    suspend fun search(keyword: String): List<SearchSuggestItem>

    suspend fun saveAll(items: List<SearchSuggestItem>)
}
