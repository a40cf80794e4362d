/*
 * Reports a failed purchase as an ErrorState on the view model. Its retry action is a
 * PurchaseClickLambda, which starts the purchase for the same issue again.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import error.AppError
import errorhandling.ErrorState
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Result

internal class EmitPurchaseErrorCoroutine(
    private val viewModel: TitleDetail2ViewModel,
    private val result: Result<*>,
    private val issue: Issue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p0: CoroutineScope
    ) {
        // The result must be a Failure whose error is an AppError. Any other result makes one of
        // the casts throw ClassCastException before emitError runs.
        viewModel.emitError(
            ErrorState(
                (result as Failure).error as AppError,
                PurchaseClickLambda(viewModel, issue)
            )
        )
    }
}
