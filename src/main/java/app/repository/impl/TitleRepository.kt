/*
 * Keeps per-issue reading progress in the DAO. Saving inserts an entity holding the page index,
 * reading returns that index, and deleting removes the stored entity.
 */
package app.repository.impl

import app.dao.ProgressDao
import app.data.VolumeRepository
import app.entity.IssueReadingProgress
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class TitleRepository @Inject constructor(
    private val dao: ProgressDao,
    private val dispatcher: CoroutineDispatcher
) : VolumeRepository {

    // Deletes the stored progress if there is one; null when nothing was stored
    override suspend fun deleteProgress(issueId: Int): Unit? = withContext(dispatcher) {
        dao.getProgress(issueId)?.run {
            dao.deleteProgress(this)
            Unit
        }
    }

    /**
     * Null when no progress is stored for the issue.
     */
    override suspend fun getPageIndex(issueId: Int): Int? {
        return dao.getProgress(issueId)?.run {
            index
        }
    }

    override suspend fun saveProgress(issueId: Int, pageIndex: Int) {
        IssueReadingProgress(issueId = issueId, index = pageIndex).run {
            // this@run names the progress entity, because a plain this inside withContext is the
            // coroutine scope.
            withContext(dispatcher) { dao.insertProgress(this@run) }
        }
    }
}
