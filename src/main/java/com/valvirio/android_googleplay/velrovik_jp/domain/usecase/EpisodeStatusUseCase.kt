/*
 * Implements CountRepository by forwarding each count call to ApiRepository and converting the
 * outcome into a Result. A success value passes through unchanged, an API failure becomes
 * AppError.ServerError, and a thrown exception is turned into an AppError by ErrorMapper.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.CountRepository
import app.response.PointLogResponse
import error.AppError
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class EpisodeStatusUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : CountRepository {
    /**
     * Passes count, which may be null, straight to fetchPointLogs; the when covers both the
     * Success and the Failure case.
     */
    override suspend fun increaseCount(count: Int?): Result<PointLogResponse, AppError> = try {
        when (val result = mupClient.fetchPointLogs(count)) {
            is Success -> Success(result.value)
            is Failure -> Failure(AppError.ServerError(result.value))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }

    /**
     * Same shape as increaseCount, but it calls the singular-named fetchPointLog with the same
     * count.
     */
    override suspend fun decreaseCount(count: Int?): Result<PointLogResponse, AppError> = try {
        when (val result = mupClient.fetchPointLog(count)) {
            is Success -> Success(result.value)
            is Failure -> Failure(AppError.ServerError(result.value))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }
}
