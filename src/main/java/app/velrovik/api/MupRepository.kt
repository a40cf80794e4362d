/*
 * Wraps three API calls and turns their outcomes into result types. fetchMupInfo loads the bridge
 * config and saves its tag name in AuthStore, and getBridgeId reads that value back.
 * sendAdvertisingId sends the device advertising ID, and sendRequest loads a profile. The two
 * ApiResult methods branch on the protobuf result case in the same way.
 */
package app.velrovik.api

import app.advertising.SearchSuggestHiltFragment
import app.api.ApiRepository
import app.result.ApiResult
import reward.ChapterRewardResponse
import app.data.AuthStore
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.response.BridgeConfigResponse
import result.Failure
import result.Result
import result.Success
import app.util.toInt
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass
import timber.log.Timber

class MupRepository @Inject constructor(
    private val bridgeRepository: AuthStore,
    private val mupClient: ApiRepository,
    private val advertisingIdManager: SearchSuggestHiltFragment,
) : MupRepositoryContract {

    /**
     * Returns the config unchanged on success. Persisting its tag name first is what later makes
     * it available to getBridgeId. A Failure value from the client is wrapped in a ServerError.
     */
    override suspend fun fetchMupInfo(): Result<BridgeConfigResponse, AppError> {
        return try {
            when (val result = mupClient.getBridgeConfig()) {
                is Success -> {
                    bridgeRepository.setBridgeTagName(result.value.tagName)
                    Success(result.value)
                }
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (e: Exception) {
            // Any exception from the call or from storing the tag name lands here and is mapped.
            Failure(ErrorMapper.mapError(e))
        }

    }

    /**
     * Reads only from the store; it makes no network call.
     */
    override fun getBridgeId(): String {
        return bridgeRepository.getBridgeTagName()
    }

    override suspend fun sendAdvertisingId(): ApiResult<Any> {
        val advertisingId = advertisingIdManager.getAdvertisingId()
        // The limit-ad-tracking flag is sent along with the ID, converted with the app's toInt
        // helper.
        val isLimitAdTrackingFlg = advertisingIdManager.isLimitAdTrackingEnabled()
        Timber.d("advertisingId:$advertisingId, $isLimitAdTrackingFlg")
        // A blank advertising ID makes no network call and returns the UnexpectedError below.
        return if (advertisingId.isNotBlank()) {
            runCatching {
                mupClient.sendAdid(advertisingId, isLimitAdTrackingFlg.toInt())
            }.fold(
                onSuccess = {
                    when(it.resultCase){
                        // On success the response itself is dropped and ChapterRewardResponse is
                        // returned in its place.
                        ResponseOuterClass.Response.ResultCase.SUCCESS ->  ApiResult.SuccessResult(ChapterRewardResponse)
                        ResponseOuterClass.Response.ResultCase.ERROR -> ApiResult.FailureResult(AppError.ServerError(ErrorResponseMapper.toError(it.error)))
                        else -> return ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                    }
                },
                onFailure = {
                  return ApiResult.FailureResult(ErrorMapper.mapError(it))
                }
            )
        } else {
            return ApiResult.FailureResult(AppError.UnexpectedError(RuntimeException("advertisingId error")))
        }
    }

    /**
     * Passes the profile ID and token straight to loadProfile. It uses the same mapping as the
     * other calls: SUCCESS returns the response, ERROR maps the server error, other cases and
     * thrown exceptions become mapped failures.
     */
    override suspend fun sendRequest(profileId: String, profileToken: String): ApiResult<Any> {
        runCatching {
            mupClient.loadProfile(
                profileId,
                profileToken
            )
        }.fold(
            onSuccess = {
                return when(it.resultCase){
                    ResponseOuterClass.Response.ResultCase.SUCCESS ->  ApiResult.SuccessResult(it)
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
