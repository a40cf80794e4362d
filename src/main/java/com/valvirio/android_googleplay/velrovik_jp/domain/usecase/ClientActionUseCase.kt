/*
 * Sends a chapter "good" action for an id through the API and reports the outcome as a Result: an
 * API Failure becomes AppError.ServerError, and a thrown exception becomes the AppError that
 * ErrorMapper returns.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.repository.PageSource
import error.AppError
import app.mapper2.ErrorMapper
import reward.ChapterRewardResponse
import result.Failure
import result.Result
import result.Success

import javax.inject.Inject

class ClientActionUseCase @Inject constructor(
    private val mupClient: ApiRepository , // API call logic
) :PageSource {
    override suspend fun sendChapterGood(id: Int):Result<ChapterRewardResponse,AppError> {
        return try {
            when (val result = mupClient.sendChapterGood(id)) {
                is Success -> {
                    // The API's success value is not passed on; every success returns
                    // ChapterRewardResponse itself as the value.
                    Success(value = ChapterRewardResponse)
                }

                is Failure -> {
                    Failure(
                        AppError.ServerError(
                        result.value))
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }



}
