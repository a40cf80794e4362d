package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.ProfileFetcher
import app.response.StoreItemListResponse
import error.AppError
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

/**
 * The store's item list (store/items) for the store screen. Server failures become ServerError,
 * thrown ones go through ErrorMapper.
 */
class StoreUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : ProfileFetcher {
    override suspend fun fetchUserProfile(): Result<StoreItemListResponse, AppError> = try {
        when (val result = mupClient.fetchStoreItems()) {
            is Success -> Success(result.value)
            is Failure -> Failure(AppError.ServerError(result.value))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }
}
