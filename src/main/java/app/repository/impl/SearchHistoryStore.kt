/*
 * Saves and deletes search queries through a DAO, wrapping each query in a ResumeIssue row, and
 * trims the stored history after every save. observeSearchHistory turns the DAO's live stream into
 * string lists.
 */
package app.repository.impl

import app.dao.SearchHistoryDao
import app.data.SearchRepository
import app.entity.ResumeIssue
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SearchHistoryStore @Inject constructor(
    private val searchDao: SearchHistoryDao,
    private val ioDispatcher: CoroutineDispatcher,
) : SearchRepository {

    companion object {
        /**
         * Upper bound on stored queries, enforced only inside saveSearchHistory.
         */
        private const val MAX_HISTORY = 10
    }

    override suspend fun deleteSearchHistory(query: String): Unit = withContext(ioDispatcher) {
        searchDao.delete(ResumeIssue(query))
    }

    override suspend fun saveSearchHistory(query: String) = withContext(ioDispatcher) {
        searchDao.insert(ResumeIssue(query))

        // Trim the history down to MAX_HISTORY entries
        while (searchDao.getCount() > MAX_HISTORY) {
            val entries = searchDao.getAll()
            // Removes the row the DAO lists last, one per pass. For example, 12 rows take two
            // passes to reach 10.
            searchDao.delete(entries.last())
        }
    }

    override fun observeSearchHistory(): Flow<List<String>> = searchDao.observeAll().map { it.toList() }
}
