/*
 * Fetches a Special2Response for a special ID and placement ID. A success is passed through, the
 * client's failure value is wrapped as AppError.ServerError, and thrown exceptions are mapped by
 * ErrorMapper instead of propagating.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.ProfileFieldUpdater
import app.response.Special2Response
import result.Failure
import result.Result
import result.Success
import error.AppError
import javax.inject.Inject

/** APIを呼び、Special2Responseを返すUseCase。 */
class FetchResultUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : ProfileFieldUpdater {

    override suspend fun fetchSpecial(specialId: Int, placementId: String): Result<Special2Response, AppError> {
        return try {
            val result = mupClient.fetchSpecial2(specialId, placementId)
            // The Success branch wraps the same value in a new Success so that the result takes
            // AppError as its error type.
            when (result) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }
}
