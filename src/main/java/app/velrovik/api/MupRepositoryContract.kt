package app.velrovik.api

import app.response.BridgeConfigResponse
import app.result.ApiResult
import error.AppError
import result.Result

/** The bridge calls: bridge/config, the stored bridge id, bridge/adid and bridge/profile. */
interface MupRepositoryContract {
    suspend fun fetchMupInfo(): Result<BridgeConfigResponse, AppError>

    fun getBridgeId(): String

    suspend fun sendAdvertisingId(): ApiResult<Any>

    suspend fun sendRequest(profileId: String, profileToken: String): ApiResult<Any>
}
