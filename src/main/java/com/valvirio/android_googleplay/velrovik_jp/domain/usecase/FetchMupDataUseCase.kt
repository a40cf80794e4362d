/*
 * Fetches the tutorial recommendation through the injected ApiRepository and passes a success
 * value through unchanged, so a null value still counts as a success.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.repository.TitleLoader
import app.response.TutorialRecommendResponse
import app.mapper2.ErrorMapper
import result.Result
import error.AppError
import javax.inject.Inject

class FetchMupDataUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : TitleLoader {
    override suspend fun fetchTutorialRecommend(): Result<TutorialRecommendResponse?, AppError> {
        return try {
            // A returned failure is wrapped as ServerError, while only thrown exceptions go
            // through ErrorMapper.
            when (val result = mupClient.fetchTutorialRecommend()) {
                is Result.Success -> Result.Success(result.value)
                is Result.Failure -> Result.Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Result.Failure(ErrorMapper.mapError(e))
        }
    }
}
