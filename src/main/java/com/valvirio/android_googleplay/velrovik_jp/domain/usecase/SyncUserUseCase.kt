/*
 * Requests the start response, stores its bridge URL and game ID, and maps the user flags to a
 * ReaderState: ReaderStateNext for MUP users, ReaderStatePrevious for bridge users and
 * ReaderStateClose otherwise. A non-empty override UUID is applied through setUpUuid, and then the
 * whole request repeats. Server failures and exceptions come back as Failure.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.data.AuthStore
import app.data.ReviewPrefs
import app.mapper2.ErrorMapper
import app.repository.SettingsLoader
import app.repository.TagSource
import result.Failure
import result.Result
import result.Success
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.ReaderState
import javax.inject.Inject

/** ブリッジ情報を取得・保存し、ユーザーの状態に応じたReaderStateを返すUseCase. */
class SyncUserUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val bridgeRepository: AuthStore,
    private val userRepository: ReviewPrefs,
    private val secretUseCase: TagSource,
) : SettingsLoader {
    override suspend fun fetchStart(): Result<ReaderState, AppError> {
        return try {
            val result = mupClient.fetchStart(session = "")
            when (result) {
                is Failure ->
                    Failure(AppError.ServerError(result.value))
                is Success -> {
                    val startResponse = result.value
                    this.bridgeRepository.bridgeDomain = startResponse.bridgeUrl
                    this.bridgeRepository.setBridgeGameId(startResponse.bridgeGameId)
                    // An empty overrideUuid means this response's flags are final. MUP status is
                    // checked before bridge status, so a response with both flags set yields
                    // ReaderStateNext.
                    if (startResponse.overrideUuid.length <= 0) {
                        if (startResponse.isMupUser) {
                            // isDeviceRegistered is set only on the MUP user path.
                            this.userRepository.isDeviceRegistered = true
                            return Success(ReaderState.ReaderStateNext)
                        }
                        return if (startResponse.isBridgeUser) {
                            Success(ReaderState.ReaderStatePrevious)
                        } else {
                            Success(ReaderState.ReaderStateClose)
                        }
                    }
                    // 上書き用UUIDがある場合は反映してから再取得する
                    this.secretUseCase.setUpUuid(startResponse.overrideUuid)
                    // The recursion has no limit. It ends only when a response arrives without an
                    // override UUID, or when a failure or exception occurs, and the bridge values
                    // are stored again on each pass.
                    fetchStart()
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }
}
