/*
 * Implements ProgressRepository as thin wrappers over ApiRepository calls for the device token and
 * per-id notification toggles. Each method returns the API's data as a Success and rewraps an API
 * Failure's error in AppError.ServerError. Any thrown Exception is converted through
 * ErrorMapper.mapError, so callers receive a Result instead of an exception.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import reward.ChapterRewardResponse
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.ProgressRepository
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class ContentFetchUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : ProgressRepository {

    /**
     * deviceToken is forwarded as given, with no empty or format check at this level.
     */
    override suspend fun updateFcmToken(deviceToken: String): Result<ChapterRewardResponse, AppError> = try {
        when (val result = mupClient.updateFcmToken(deviceToken)) {
            is Success -> Success(result.data)
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }

    /**
     * This method takes a titleId, while enableNotification takes a chapterId. Each id reaches the
     * API unchanged.
     */
    override suspend fun disableNotification(titleId: Int): Result<ChapterRewardResponse, AppError> = try {
        when (val result = mupClient.disableNotification(titleId)) {
            is Success -> Success(result.data)
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }

    override suspend fun enableNotification(chapterId: Int): Result<ChapterRewardResponse, AppError> = try {
        when (val result = mupClient.enableNotification(chapterId)) {
            is Success -> Success(result.data)
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }
}
