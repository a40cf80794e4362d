package app.velrovik.api

import android.content.Context
import app.api.ApiRepository
import app.data.AuthStore
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.response.BridgeConfigResponse
import app.result.ApiResult
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dagger.hilt.android.qualifiers.ApplicationContext
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import result.Failure
import result.Result
import result.Success

/**
 * BridgeService over ApiRepository's bridge calls; the tag name from bridge/config is kept in
 * the bridge store (AuthStore access token value = tag name).
 */
class BridgeServiceImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val apiRepository: ApiRepository,
    private val bridgeStore: AuthStore,
) : BridgeService {

    override fun trackerConfig(): String = bridgeStore.getAccessTokenValue()

    override suspend fun fetchBridgeConfig(): Result<BridgeConfigResponse, AppError> {
        return try {
            when (val result = apiRepository.getBridgeConfig()) {
                is Success -> {
                    bridgeStore.setAccessTokenValue(result.value.tagName)
                    Success(result.value)
                }
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun getInquiry(): Result<BridgeConfigResponse, AppError> = fetchBridgeConfig()

    override suspend fun registerAdId(): ApiResult<Unit> {
        return try {
            // Blocking call: callers run this on an IO dispatcher.
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            val adId = info.id
            if (adId.isNullOrBlank()) {
                ApiResult.FailureResult(AppError.UnexpectedError(RuntimeException("advertisingId error")))
            } else {
                toResult(apiRepository.sendAdid(adId, if (info.isLimitAdTrackingEnabled) 1 else 0))
            }
        } catch (e: Exception) {
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }

    override suspend fun registerProfile(year: String, month: String): ApiResult<Unit> {
        return try {
            toResult(apiRepository.loadProfile(year, month))
        } catch (e: Exception) {
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }

    private fun toResult(response: Response): ApiResult<Unit> =
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> ApiResult.SuccessResult(Unit)
            Response.ResultCase.ERROR ->
                ApiResult.FailureResult(AppError.ServerError(ErrorResponseMapper.toError(response.error)))
            else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
        }
}
