package app.velrovik.api

import app.response.BridgeConfigResponse
import app.result.ApiResult
import error.AppError
import javax.inject.Inject
import result.Result

/**
 * BridgeService over the bridge calls of MupRepository (bridge/config, bridge/adid,
 * bridge/profile); the tag name from bridge/config is the stored bridge id.
 */
class BridgeServiceImpl @Inject constructor(
    private val mupRepository: MupRepositoryContract,
) : BridgeService {

    override fun trackerConfig(): String = mupRepository.getBridgeId()

    override suspend fun fetchBridgeConfig(): Result<BridgeConfigResponse, AppError> =
        mupRepository.fetchMupInfo()

    override suspend fun getInquiry(): Result<BridgeConfigResponse, AppError> =
        mupRepository.fetchMupInfo()

    override suspend fun registerAdId(): ApiResult<Any> = mupRepository.sendAdvertisingId()

    override suspend fun registerProfile(year: String, month: String): ApiResult<Any> =
        mupRepository.sendRequest(year, month)
}
