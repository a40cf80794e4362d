/*
 * Registers this device with the server. It reads the Android ID and screen size, hashes the ID
 * with Md5Hasher, and sends all three through ApiRepository.registerDevice. On success it marks
 * the device as registered in ReviewPrefs and returns the server response. A server failure
 * becomes AppError.ServerError, and any exception thrown on the way is turned into an AppError by
 * ErrorMapper.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.data.ReviewPrefs
import device.AndroidSecureData
import device.DisplayData
import error.AppError
import app.hash.Md5Hasher
import app.mapper2.ErrorMapper
import app.repository.ConfigLoader
import app.response.RegisterDeviceResponse
import result.Result
import javax.inject.Inject

class DeviceRegistrationUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val androidSecureData: AndroidSecureData,
    private val displayData: DisplayData,
    private val userRepository: ReviewPrefs
) : ConfigLoader {
    override suspend fun register(): Result<RegisterDeviceResponse, AppError> {
        val deviceId = androidSecureData.getAndroidId()
        val screenWidth = displayData.getWidth()
        val screenHeight = displayData.getHeight()

        return try {
            val encodedId = Md5Hasher(deviceId).md5Hex()
            val result = mupClient.registerDevice(encodedId, screenWidth, screenHeight)
            when (result) {
                is Result.Success -> {
                    // The registered flag is set only on success, so a failed call leaves it
                    // unchanged.
                    userRepository.setDeviceRegistered(true)
                    Result.Success(value = result.value)
                }
                is Result.Failure -> Result.Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Result.Failure(ErrorMapper.mapError(e))
        }
    }
}
