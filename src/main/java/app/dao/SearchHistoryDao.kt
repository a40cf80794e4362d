/*
 * Keeps ResumeIssue rows as search history: observeAll streams them as strings, getAll returns the
 * rows and getCount gives their number.
 */
package app.dao

import app.entity.ResumeIssue
import kotlinx.coroutines.flow.Flow

interface SearchHistoryDao {
    suspend fun insert(entity: ResumeIssue)

    suspend fun delete(entity: ResumeIssue)

    fun observeAll(): Flow<List<String>>

    fun getAll(): List<ResumeIssue>

    suspend fun getCount(): Int
}
