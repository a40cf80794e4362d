/*
 * Emits a ShowIssue UI event with the captured issue and the CONSUME purchase type into the view
 * model's event flow when run as a coroutine block. The scope argument is not read.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import kotlinx.coroutines.CoroutineScope

internal class EmitConsumeEventCoroutine(
    private val viewModel: TitleDetail2ViewModel,
    private val issue: Issue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p0: CoroutineScope
    ) {
        viewModel._uiEvent.emit(
            TitleDetail2UiEvent.ShowIssue(issue, PurchaseType.CONSUME)
        )
    }
}
