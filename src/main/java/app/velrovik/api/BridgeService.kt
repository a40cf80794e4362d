package app.velrovik.api

import app.response.BridgeConfigResponse
import app.result.ApiResult
import error.AppError
import result.Result

/**
 * The bridge calls (config, ad id, profile) and the bridge id the trackers report as user id.
 */
interface BridgeService {
    /** The stored bridge tag name, used as the tracker user id; empty until a config was fetched. */
    fun trackerConfig(): String

    /** bridge/config; on success the tag name is stored. */
    suspend fun fetchBridgeConfig(): Result<BridgeConfigResponse, AppError>

    /** bridge/config, read for the inquiry page (tag name and bridge key). */
    suspend fun getInquiry(): Result<BridgeConfigResponse, AppError>

    /** bridge/adid with the device's advertising id. */
    suspend fun registerAdId(): ApiResult<Any>

    /** bridge/profile with the birth year and month. */
    suspend fun registerProfile(year: String, month: String): ApiResult<Any>
}
