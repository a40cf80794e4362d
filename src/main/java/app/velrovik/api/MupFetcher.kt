/*
 * Sends a user-profile popup status to the API client and turns the protobuf Response into an
 * ApiResult. Thrown exceptions become mapped failures instead of propagating.
 */
package app.velrovik.api

import app.api.ApiRepository
import app.result.ApiResult
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass
import timber.log.Timber

class MupFetcher @Inject constructor(
    private val mupClient: ApiRepository,
) : UserProfilePopupService {


    /**
     * Sends type.value to the server. A response with result case SUCCESS is returned as is, ERROR
     * becomes a ServerError built from its error payload, and any other case is mapped like an
     * exception.
     */
    override suspend fun put(type: UserProfilePopupType): ApiResult<ResponseOuterClass.Response> {
        runCatching {
            mupClient.setUserProfilePopupStatus(type.value)
        }.fold(
            onSuccess = {
                return when (it.resultCase) {
                    ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                        Timber.d(it.toString())
                        ApiResult.SuccessResult(it)
                    }
                    ResponseOuterClass.Response.ResultCase.ERROR -> ApiResult.FailureResult(AppError.ServerError(ErrorResponseMapper.toError(it.error)))
                    else -> return ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                }
            },
            onFailure = {
                return ApiResult.FailureResult(ErrorMapper.mapError(it))
            }
        )
    }
}
