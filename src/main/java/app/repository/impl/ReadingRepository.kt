/*
 * Persists where reading should resume, either as an issue with its purchase type or as a title
 * with its chapter, each in its own DAO table, with all database work on the IO dispatcher. Reads
 * and clears span both tables.
 */
package app.repository.impl

import app.dao.ResumeIssueDao
import app.dao.SettingDao
import app.data.ContentRepository
import app.entity.ResumeIssueMapper
import app.entity.ResumeTitleMapper
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.ResumeData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ReadingRepository @Inject constructor(
    private val titleDao: SettingDao,
    private val issueDao: ResumeIssueDao,
    private val ioDispatcher: CoroutineDispatcher,
) : ContentRepository {

    /**
     * Saving an issue leaves any stored title entry in place, so that earlier title still takes
     * precedence in getResumeData.
     */
    override suspend fun saveResumeIssue(issue: Issue, purchaseType: PurchaseType): Unit = withContext(ioDispatcher) {
        issueDao.insertResumeIssue(ResumeIssueMapper.toEntity(issue, purchaseType))
    }

    /**
     * The title entry is written through the setting DAO. Once one exists, getResumeData no longer
     * reaches the issue table.
     */
    override suspend fun saveResumeTitle(title: Title, chapter: Chapter): Unit = withContext(ioDispatcher) {
        titleDao.insertSetting(ResumeTitleMapper.toEntity(title, chapter))
    }

    override suspend fun clearResume(): Unit = withContext(ioDispatcher) {
        // Both resume tables are emptied, so getResumeData returns null until a new issue or chapter
        // is opened.
        titleDao.clearSetting()
        issueDao.clearResumeIssue()
    }

    // Prefers the title resume entry and falls back to the issue one
    override suspend fun getResumeData(): ResumeData? = withContext(ioDispatcher) {
        val title = titleDao.getSetting()?.let { ResumeTitleMapper.toResumeTitle(it) }
        // Example: with both a title row and an issue row stored, the title is returned and the
        // issue DAO is not queried. With only an issue row, the issue is mapped and returned. With
        // neither, the result is null.
        return@withContext title ?: issueDao.getResumeIssue()?.let { ResumeIssueMapper.toResumeIssue(it) }
    }
}
