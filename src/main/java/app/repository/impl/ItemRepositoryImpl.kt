/*
 * Stores search suggestion items as DAO entities converted by SearchSuggestMapper, and returns
 * search matches mapped back to SearchSuggestItem. deleteAll empties whatever the DAO holds. Every
 * DAO call is wrapped in withContext on the injected dispatcher, so the caller's context is never
 * used for the database work.
 */
package app.repository.impl

import app.dao.SearchSuggestAuthorDao
import app.data.NotificationRepository
import app.entity.SearchSuggestMapper
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ItemRepositoryImpl @Inject constructor(
    private val dao: SearchSuggestAuthorDao,
    private val dispatcher: CoroutineDispatcher
) : NotificationRepository {

    override suspend fun deleteAll() {
        withContext(dispatcher) {
            dao.deleteAll()
        }
    }

    override suspend fun insertAll(items: List<SearchSuggestItem>) {
        withContext(dispatcher) {
            val entities = items.map(SearchSuggestMapper::toEntity)
            // The spread hands the mapped entities to the DAO as varargs; an empty list gives a
            // zero-length array.
            dao.insertAll(*entities.toTypedArray())
        }
    }

    /**
     * Runs a DAO search for keyword and maps each match back to a SearchSuggestItem.
     */
    override suspend fun search(keyword: String): List<SearchSuggestItem> = withContext(dispatcher) {
        dao.search(keyword).map(SearchSuggestMapper::toSearchSuggest)
    }
}
