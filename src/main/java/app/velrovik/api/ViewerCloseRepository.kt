/*
 * Closes a viewer through the injected client and maps the outcome to an ApiResult. A SUCCESS
 * result is mapped to a RecommendItem, an ERROR result becomes AppError.ServerError, and any other
 * result case or a thrown Exception goes through ErrorMapper.
 */
package app.velrovik.api

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.ViewerCloseMapper
import app.response.RecommendItem
import error.AppError
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase
import app.result.ApiResult
import javax.inject.Inject

class ViewerCloseRepository @Inject constructor(
    private val client: ApiRepository
) : ViewerCloseDataSource {
    override suspend fun close(viewerId: Int): ApiResult<RecommendItem> {
        return try {
            val response = client.closeViewer(viewerId)
            when (response.resultCase) {
                ResultCase.SUCCESS -> {
                    // Only the nested viewerCloseResponse is passed to ViewerCloseMapper, so the
                    // caller receives a RecommendItem rather than the raw Response.
                    ApiResult.SuccessResult(ViewerCloseMapper.map(response.success.viewerCloseResponse))
                }
                ResultCase.ERROR -> {
                    ApiResult.FailureResult(AppError.ServerError(ErrorResponseMapper.toError(response.error)))
                }
                else -> {
                    ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (error: Exception) {
            ApiResult.FailureResult(ErrorMapper.mapError(error))
        }
    }
}
