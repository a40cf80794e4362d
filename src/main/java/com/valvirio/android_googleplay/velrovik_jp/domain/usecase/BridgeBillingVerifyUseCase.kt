package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import billing.BillingVerifyContract
import billing.BillingVerifyContract.VerifyResult
import error.AppError
import javax.inject.Inject
import billing.TrackingPurchaseEvent
import result.Failure
import result.Success
import app.repository.TicketRepository

class BridgeBillingVerifyUseCase @Inject constructor(
    private val bridgeBillingUseCase: TicketRepository
) : BillingVerifyContract {
    override suspend fun verify(purchaseEvent: TrackingPurchaseEvent): VerifyResult {
        // The product id, purchase JSON and signature are passed in that order.
        return when (val result = bridgeBillingUseCase.redeemCode(
            purchaseEvent.purchaseSku,
            purchaseEvent.originalJson,
            purchaseEvent.signature
        )) {
            is Success -> VerifyResult.Success
            is Failure -> {
                // Errors that are not ServerError give a null code here. They fall through to
                // Error with the original error.
                val serverError = result.error as? AppError.ServerError
                // Server error codes that map to dedicated verify results
                when (serverError?.errorResult?.code) {
                    // For example, code 10302 gives AlreadyVerified, while an unlisted code such as 10304
                    // gives Error.
                    10302 -> VerifyResult.AlreadyVerified
                    10303 -> VerifyResult.RetryableError(serverError)
                    else -> VerifyResult.Error(result.error)
                }
            }
            else -> VerifyResult.Error(AppError.UnexpectedError(Exception()))
        }
    }
}
