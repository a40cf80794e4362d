/*
 * Fetches one volume's detail, looked up either by volume id or by issue number, and wraps the
 * outcome in ApiResult. Both public methods delegate to fetchVolumeDetail and pass null for the
 * identifier they do not use. That method sorts the response by its result case. A success is
 * mapped to VolumeDetailResponse, a server error to AppError.ServerError, and any other case to a
 * generic failure. Exceptions thrown inside the try are also turned into a FailureResult.
 */
package app.volume

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.VolumeDetailMapper
import app.response.VolumeDetailResponse
import app.result.ApiResult
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

class VolumeDetailRepository @Inject constructor(
    private val mupClient: ApiRepository
) : VolumeDetailSource {

    override suspend fun fetchByVolumeId(
        id: Int,
        key: String,
    ): ApiResult<VolumeDetailResponse> {
        return fetchVolumeDetail(
            id = id,
            number = null,
            key = key
        )
    }

    /**
     * 巻数から巻詳細を取得
     */
    override suspend fun fetchByIssueId(
        number: Int,
        key: String
    ): ApiResult<VolumeDetailResponse> {
        return fetchVolumeDetail(
            number = number,
            id = null,
            key = key
        )
    }

    /**
     * The two callers above always set exactly one of number and id, and leave the other null.
     */
    private suspend fun fetchVolumeDetail(
        number: Int?,
        id: Int?,
        key: String
    ): ApiResult<VolumeDetailResponse> {
        try {
            val response = mupClient.getVolumeDetail(
                number = number,
                id = id,
                key = key
            )
            // The three branches check the protobuf result case. SUCCESS reads
            // success.volumeDetailResponse, and ERROR reads the error payload.
            return when (response.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    ApiResult.SuccessResult(
                        VolumeDetailMapper.map(
                            response.success.volumeDetailResponse
                        )
                    )
                }
                Response.ResultCase.ERROR -> {
                    ApiResult.FailureResult(
                        AppError.ServerError(
                            ErrorResponseMapper.toError(response.error)
                        )
                    )
                }
                else -> {
                    ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (e: Exception) {
            return ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }
}
