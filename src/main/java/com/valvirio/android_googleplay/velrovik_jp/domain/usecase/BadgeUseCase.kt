/*
 * Implements NotificationSource by calling ApiRepository for badge data and read reports. A
 * fetched badge is passed to PurchaseRepository.verifyPurchase before it is returned. API failures
 * are rewrapped as AppError.ServerError, and thrown exceptions go through ErrorMapper.mapError.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import com.valvirio.android_googleplay.velrovik_jp.model.Badge
import reward.ChapterRewardResponse
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.ListingKind
import app.repository.NotificationSource
import result.Failure
import result.Result
import result.Success
import app.data.PurchaseRepository
import javax.inject.Inject

class BadgeUseCase @Inject constructor(
    private val badgeRepository: PurchaseRepository,
    private val mupClient: ApiRepository
) : NotificationSource {

    /**
     * The badge stream comes straight from the purchase repository's observePurchases, not from
     * the API.
     */
    override fun observeBadge() = badgeRepository.observePurchases()

    override suspend fun fetchBadge(): Result<Badge, AppError> = try {
        when (val result = mupClient.fetchBadge()) {
            is Success -> {
                // This runs before the Success is built, so if verifyPurchase throws, the catch
                // returns a Failure even though the API call succeeded.
                badgeRepository.verifyPurchase(result.data)
                Success(result.data)
            }
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }

    override suspend fun sendBadgeRead(kind: ListingKind): Result<ChapterRewardResponse, AppError> = try {
        // The API receives kind.value, not the ListingKind itself.
        when (val result = mupClient.sendBadgeRead(kind.value)) {
            is Success -> Success(result.data)
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }
}
