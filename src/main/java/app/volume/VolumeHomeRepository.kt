/*
 * Fetches the volume home data and returns it as an ApiResult. The client call runs inside
 * runCatching, and fold turns the outcome into a result. A response is sorted by its result case
 * into a mapped success, a server error or a generic failure. A thrown call becomes a mapped
 * failure.
 */
package app.volume

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.VolumeHomeMapper
import app.response.VolumeHomeResponse
import app.result.ApiResult
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

class VolumeHomeRepository @Inject constructor(
    private val mupClient: ApiRepository
) : VolumeHomeSource {
    override suspend fun fetch(): ApiResult<VolumeHomeResponse> {
        // runCatching catches any Throwable, not just Exception. Only getVolumeHome is wrapped.
        // Exceptions thrown by the mappers inside onSuccess are not caught here and reach the
        // caller.
        return runCatching {
            mupClient.getVolumeHome()
        }.fold(
            onSuccess = { response ->
                when (response.resultCase) {
                    // SUCCESS reads success.volumeHomeResponse and converts it with
                    // VolumeHomeMapper.toVolumeHome.
                    Response.ResultCase.SUCCESS -> {
                        ApiResult.SuccessResult(
                            VolumeHomeMapper.toVolumeHome(
                                response.success.volumeHomeResponse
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
                        // A response where neither success nor error is set is turned into a
                        // failure built from a new RuntimeException.
                        ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                    }
                }
            },
            onFailure = { e ->
                ApiResult.FailureResult(ErrorMapper.mapError(e))
            }
        )
    }
}
