/*
 * Fetches the information list through ApiRepository and returns it as a Result typed with
 * AppError.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.UnreadCounter
import com.valvirio.android_googleplay.velrovik_jp.model.Information
import error.AppError
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

/**
 * The news list (informations) for the information screen. Server failures become ServerError,
 * thrown ones go through ErrorMapper.
 */
class InformationUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : UnreadCounter {
    override suspend fun fetchInformations(): Result<List<Information>, AppError> = try {
        // A success is rewrapped with the same list, and a failure's value becomes the payload of
        // AppError.ServerError.
        when (val result = mupClient.getInformations()) {
            is Success -> Success(result.value)
            is Failure -> Failure(AppError.ServerError(result.value))
        }
    } catch (e: Exception) {
        // Any Exception thrown by the call is converted by ErrorMapper instead of escaping.
        Failure(ErrorMapper.mapError(e))
    }
}
