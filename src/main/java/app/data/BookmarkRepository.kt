package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

interface BookmarkRepository {

    suspend fun fetchAll()

    suspend fun fetchById(id: String): List<SearchSuggestItem>

    suspend fun saveAll(items: List<SearchSuggestItem>)
}
