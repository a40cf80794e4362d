/*
 * Keeps reading progress per issue: insert it, look it up by issue id (null when there is none),
 * or delete it.
 */
package app.dao

import app.entity.IssueReadingProgress

interface ProgressDao {
    suspend fun insertProgress(issueReadingProgress: IssueReadingProgress)

    fun getProgress(issueId: Int): IssueReadingProgress?

    suspend fun deleteProgress(issueReadingProgress: IssueReadingProgress)
}
