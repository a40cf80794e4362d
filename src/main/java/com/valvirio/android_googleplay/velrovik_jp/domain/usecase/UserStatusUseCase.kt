/*
 * Wraps two ApiRepository calls as point operations: addPoints forwards the amount to addBookmark,
 * and usePoints forwards it to bookmarkTitle. Each returns ChapterRewardResponse itself as the
 * success value and turns a server failure into AppError.ServerError. Any thrown exception is
 * mapped through ErrorMapper, so callers receive a Result.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.PointRepository
import reward.ChapterRewardResponse
import result.Result
import javax.inject.Inject

class UserStatusUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : PointRepository {

    override suspend fun addPoints(amount: Int): Result<ChapterRewardResponse, AppError> {
        return try {
            // The success value carries nothing from the server reply; only success or failure
            // reaches the caller.
            when (val result = mupClient.addBookmark(amount)) {
                is Result.Success -> Result.Success(ChapterRewardResponse)
                is Result.Failure -> Result.Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Result.Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun usePoints(amount: Int): Result<ChapterRewardResponse, AppError> {
        return try {
             when (val result = mupClient.bookmarkTitle(amount)) {
                 is Result.Success -> Result.Success(ChapterRewardResponse)
                 is Result.Failure -> Result.Failure(AppError.ServerError(result.error))
             }
        } catch (e: Exception) {
            Result.Failure(ErrorMapper.mapError(e))
        }
    }
}
