/*
 * Loads the search-top response from the API for the StatsFetcher interface and returns it
 * unchanged on success. An API Failure becomes AppError.ServerError carrying the original value.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import app.repository.StatsFetcher
import error.AppError
import app.mapper2.ErrorMapper
import result.Failure
import result.Result
import result.Success

import javax.inject.Inject

class SearchTopUseCase @Inject constructor(
    private val mupClient: ApiRepository , // API call logic
)  :StatsFetcher {
    override suspend fun fetch() : Result<SearchTop2Response,AppError> {

        return try {
            when (val results = mupClient.fetchSearchTop()) {
                is Success -> {
                    Success(value = results.value)
                }

                is Failure -> {
                    Failure(
                        AppError.ServerError(results.value)
                    )


                }}
        } catch (e: Exception) {
            // An exception thrown by fetchSearchTop reaches the caller as a Failure built by
            // ErrorMapper instead of propagating.
            Failure(ErrorMapper.mapError(e))
        }

    }
}
