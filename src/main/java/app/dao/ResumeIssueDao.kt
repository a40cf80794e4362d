/*
 * Holds a resume issue: insert it, clear it, or read it back, which gives null when none is
 * stored.
 */
package app.dao

import app.entity.ResumeIssueEntity

interface ResumeIssueDao {
    suspend fun insertResumeIssue(resumeIssueEntity: ResumeIssueEntity)

    suspend fun clearResumeIssue()

    fun getResumeIssue(): ResumeIssueEntity?
}
