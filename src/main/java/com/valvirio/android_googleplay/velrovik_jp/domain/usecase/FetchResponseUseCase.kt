/*
 * Calls deleteReadLog on the API client and turns the protobuf response's result case into an
 * ApiResult. SUCCESS yields ChapterRewardResponse, ERROR wraps the mapped server error as
 * AppError.ServerError, and any other case or thrown exception goes through ErrorMapper.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.repository.RecommendationSource
import app.result.ApiResult
import reward.ChapterRewardResponse
import error.AppError
import jp.co.zallania.velrovik.proto.ResponseOuterClass
import javax.inject.Inject

/** APIを呼び、レスポンスの結果種別をApiResultで返すUseCase。 */
class FetchResponseUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : RecommendationSource {

    override suspend fun deleteReadLog(titleId: Int): ApiResult<ChapterRewardResponse> {
        return try {
            val response = mupClient.deleteReadLog(titleId)
            // Any result case other than SUCCESS or ERROR still counts as a failure, mapped from a
            // new RuntimeException that has no message.
            when (response.resultCase) {
                ResponseOuterClass.Response.ResultCase.SUCCESS -> ApiResult.SuccessResult(ChapterRewardResponse)
                ResponseOuterClass.Response.ResultCase.ERROR -> ApiResult.FailureResult(
                    AppError.ServerError(ErrorResponseMapper.toError(response.error)),
                )
                else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
            }
        } catch (e: Exception) {
            // An exception from deleteReadLog or from the mapping becomes a FailureResult and does not
            // propagate.
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }
}
