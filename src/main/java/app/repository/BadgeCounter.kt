/*
 * Fetches a chapter list by id, returning the response or an AppError.
 */
package app.repository

import app.response.ChapterListResponse
import error.AppError
import result.Result

interface BadgeCounter {
    suspend fun fetchChapterList(id: Int): Result<ChapterListResponse, AppError>
}
