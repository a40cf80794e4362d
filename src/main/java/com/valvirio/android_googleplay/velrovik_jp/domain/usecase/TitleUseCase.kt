/*
 * Implements PurchaseRestorer with two ApiRepository calls, one reading the app settings and one
 * writing the image quality. Each call turns an API failure into AppError.ServerError and maps
 * thrown exceptions through ErrorMapper, so callers only ever get a Result back.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.PurchaseRestorer
import app.response.AppSettingResponse
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality
import reward.ChapterRewardResponse
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class TitleUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : PurchaseRestorer {
    /**
     * Returns the AppSettingResponse from fetchAppSetting unchanged on success.
     */
    override suspend fun fetchAppSetting(): Result<AppSettingResponse, AppError> = try {
        when (val result = mupClient.fetchAppSetting()) {
            is Success -> Success(result.value)
            is Failure -> Failure(AppError.ServerError(result.value))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }

    override suspend fun updateImageQuality(imageQuality: ImageQuality?): Result<ChapterRewardResponse, AppError> =
        try {
            // The safe call sends null to putAppSetting when imageQuality is null, and otherwise
            // sends its value. The success type here is ChapterRewardResponse, not
            // AppSettingResponse.
            when (val result = mupClient.putAppSetting(imageQuality?.value)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (e: Exception) {
            // Any exception, including one thrown while reading imageQuality.value, ends up as a
            // mapped Failure.
            Failure(ErrorMapper.mapError(e))
        }
}
