/*
 * Redeems an access code through the API client and reduces the outcome to a plain success marker
 * or an AppError. Codes containing ".rew" go to storePlayPoints and all others to
 * linkBridgeTransaction, and both receive the same three arguments. Server failures are logged
 * through TrackerHub and wrapped as ServerError, while thrown exceptions are logged and passed to
 * ErrorMapper.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.TicketRepository
import result.Failure
import result.Result
import result.Success
import reward.ChapterRewardResponse
import javax.inject.Inject

class BridgeBillingUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : TicketRepository {

    override suspend fun redeemCode(
        accessCode: String,
        accessCodeAppIdentifier: String,
        accessCodeTerminalId: String,
    ): Result<ChapterRewardResponse, AppError> =
        try {
            when (val result =
                if (accessCode.contains(".rew")) {
                    mupClient.storePlayPoints(
                        accessCode,
                        accessCodeAppIdentifier,
                        accessCodeTerminalId,
                    )
                } else {
                    mupClient.linkBridgeTransaction(
                        accessCode,
                        accessCodeAppIdentifier,
                        accessCodeTerminalId,
                    )
                }) {
                is Success -> Success(ChapterRewardResponse)
                is Failure -> {
                    // Two log entries are written: the whole error first, then its code, subject
                    // and body separately.
                    TrackerHub.trackLog2("bridgeBillingUseCase error: ${result.error}")
                    TrackerHub.trackLog2(
                        "bridgeBillingUseCase errorCode: " +
                                "${result.error.code}, subject: ${result.error.subject}, body: ${result.error.body}"
                    )
                    Failure(AppError.ServerError(result.error))
                }
            }
        } catch (e: Exception) {
            TrackerHub.trackLog2("bridgeBillingUseCase exception: $e")
            Failure(ErrorMapper.mapError(e))
        }
}
