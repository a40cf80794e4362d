/*
 * Implements PagedLoader by calling purchaseIssue with the start and end values. A success reply
 * is cast to ChapterRewardResponse, and a failure reply is cast to ErrorResult and wrapped in
 * AppError.ServerError.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.PagedLoader
import app.response.ErrorResult
import error.AppError
import result.Failure
import result.Result
import result.Success
import reward.ChapterRewardResponse
import javax.inject.Inject

class ViewerCloseUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : PagedLoader {
    override suspend fun loadRange(
        start: Int,
        end: Int
    ): Result<ChapterRewardResponse, AppError> {
        return try {
            when (val response = mupClient.purchaseIssue(start, end)) {
                is Success -> {
                    val data = response.value as ChapterRewardResponse
                    Success(data)
                }

                is Failure -> {
                    Failure(AppError.ServerError(response.value as ErrorResult))
                }
            }
        } catch (e: Exception) {
            // A ClassCastException from either cast is also an Exception, so it ends up here as a
            // mapped Failure.
            Failure(ErrorMapper.mapError(e))
        }
    }
}
