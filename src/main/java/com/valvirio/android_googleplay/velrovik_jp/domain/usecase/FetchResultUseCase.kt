package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.ProfileFieldUpdater
import app.response.ErrorResult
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

    override suspend fun fetchSpecial(i: Int, s: String): Result<Special2Response, AppError> {
        return try {
            val result = mupClient.fetchSpecial2(i, s)
            // The casts expect Special2Response on success and ErrorResult on failure. Any other
            // type throws ClassCastException, which the catch turns into a Failure.
            when (result) {
                is Success -> Success(result.value as Special2Response)
                is Failure -> Failure(AppError.ServerError(result.value as ErrorResult))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }
}
