/*
 * Implements Cacheable by fetching the app message through ApiRepository and wrapping the outcome
 * in Result. An API failure becomes AppError.ServerError.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.Cacheable
import app.response.ContentState
import error.AppError
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class FetchEpisodeUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : Cacheable {
    override suspend fun fetchAppMessage(): Result<ContentState, AppError> = try {
        when (val result = mupClient.getAppMessage()) {
            is Success -> Success(result.value)
            is Failure -> Failure(AppError.ServerError(result.value))
        }
    } catch (e: Exception) {
        // An exception thrown by getAppMessage is mapped to an AppError here rather than
        // propagating to the caller.
        Failure(ErrorMapper.mapError(e))
    }

}
