/*
 * Persists SearchSuggestItem lists through SearchSuggestDao using SeriesMapper in both directions,
 * and serves keyword searches from the stored entities. Each DAO call runs in withContext on the
 * injected dispatcher.
 */
package app.repository.impl

import app.dao.SearchSuggestDao
import app.data.BookmarkRepository
import app.entity.SeriesMapper
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SeriesRepositoryImpl @Inject constructor(
    private val dao: SearchSuggestDao,
    private val dispatcher: CoroutineDispatcher
) : BookmarkRepository {

    /**
     * Removes every stored entity, whatever was saved earlier through saveAll.
     */
    override suspend fun deleteAll() {
        withContext(dispatcher) {
            dao.deleteAll()
        }
    }

    /**
     * keyword is passed to dao.search as the query, and each hit becomes a SearchSuggestTitle.
     */
    override suspend fun search(keyword: String): List<SearchSuggestItem> = withContext(dispatcher) {
        dao.search(keyword).map(SeriesMapper::toSearchSuggest)
    }

    override suspend fun saveAll(items: List<SearchSuggestItem>) {
        withContext(dispatcher) {
            val entities = items.map(SeriesMapper::toEntity)
            // Items are mapped first and then passed as varargs in one insertAll call; an empty
            // list gives a zero-length array.
            dao.insertAll(*entities.toTypedArray())
        }
    }
}
