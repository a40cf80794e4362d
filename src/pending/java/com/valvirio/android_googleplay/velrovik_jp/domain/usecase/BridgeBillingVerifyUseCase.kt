package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import billing.BillingVerifyContract
import billing.BillingVerifyContract.VerifyResult
import error.AppError
import javax.inject.Inject
import purchase.BillingVerifyRequest
import result.Failure
import result.Success
import app.repository.TicketRepository

class BridgeBillingVerifyUseCase @Inject constructor(
    private val bridgeBillingUseCase: TicketRepository
) : BillingVerifyContract {
    override suspend fun verify(request: BillingVerifyRequest): VerifyResult {
        // The transaction id is passed as orderId.
        return when (val result = bridgeBillingUseCase.redeemCode(
            code = request.code,
            productId = request.productId,
            orderId = request.transactionId
        )) {
            is Success -> VerifyResult.Verified
            is Failure -> {
                // Errors that are not ServerError give a null code here. They fall through to
                // Failed with the original error.
                val serverError = result.error as? AppError.ServerError
                // Server error codes that map to dedicated verify results
                when (serverError?.errorResult?.code) {
                    // For example, code 10302 gives Expired, while an unlisted code such as 10304
                    // gives Failed.
                    10302 -> VerifyResult.Expired
                    10303 -> VerifyResult.Rejected(serverError)
                    else -> VerifyResult.Failed(result.error)
                }
            }
            else -> VerifyResult.Failed(AppError.UnexpectedError(Exception()))
        }
    }
}
