/*
 * Fetches the chapter list for an id from the API and passes the response through unchanged on
 * success. An API Failure is wrapped in AppError.ServerError, and an exception thrown by the call
 * becomes the AppError that ErrorMapper returns.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.repository.BadgeCounter
import error.AppError
import app.mapper2.ErrorMapper
import app.response.ChapterListResponse
import result.Failure
import result.Result
import result.Success

import javax.inject.Inject

class FetchItemUseCase @Inject constructor(
    private val mupClient: ApiRepository , // API call logic
)  :BadgeCounter {
    override suspend fun fetchChapterList(id:Int) : Result<ChapterListResponse,AppError> {
        return try {
            when (val results = mupClient.getChapterList(id)) {
                is Success -> {
                    Success(results.value)

                }
                is Failure -> {

                    // Wrapping keeps the API's error value while giving callers the AppError type
                    // that this Result declares.
                    Failure(
                        AppError.ServerError(results.value)
                    )

                }}
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }
}
