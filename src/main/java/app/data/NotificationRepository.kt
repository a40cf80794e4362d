/*
 * SearchSuggestItem store: insert many, search them by keyword, or delete them all; BindingsModule
 * binds this to ItemRepositoryImpl.
 */
package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

interface NotificationRepository {

    suspend fun deleteAll()

    suspend fun insertAll(items: List<SearchSuggestItem>)

    suspend fun search(keyword: String): List<SearchSuggestItem>
}
