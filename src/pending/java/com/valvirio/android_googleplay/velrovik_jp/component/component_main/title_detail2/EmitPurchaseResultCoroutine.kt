/*
 * Emits a ShowPurchaseCompleted UI event holding the result of a finished purchase. The event must
 * be PurchaseEvent.Completed, or the cast throws ClassCastException.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import kotlinx.coroutines.CoroutineScope
import app.repository.PurchaseUseCase

internal class EmitPurchaseResultCoroutine(
    private val viewModel: TitleDetail2ViewModel,
    private val event: PurchaseUseCase.PurchaseEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p0: CoroutineScope
    ) {
        viewModel._uiEvent.emit(
            TitleDetail2UiEvent.ShowPurchaseCompleted(
                (event as PurchaseUseCase.PurchaseEvent.Completed).result
            )
        )
    }
}
