/*
 * Fetches the bookshelf issue list for one chapter id through the API client and passes a
 * successful value through unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.ViewCounter
import app.response.BookshelfIssueListResponse
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class FetchPageByIdUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : ViewCounter {
    override suspend fun fetchBookshelfIssues(
        chapterId: Int,
    ): Result<BookshelfIssueListResponse, AppError> =
        try {
            when (val result = mupClient.fetchBookshelfIssues(chapterId)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            // Failures come back as values rather than exceptions. Server failures become
            // AppError.ServerError, and any exception thrown during the call is turned into an
            // AppError by ErrorMapper.
            Failure(ErrorMapper.mapError(e))
        }
}
