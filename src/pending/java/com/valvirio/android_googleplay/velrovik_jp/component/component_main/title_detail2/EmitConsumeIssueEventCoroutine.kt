/*
 * Emits an OpenViewer UI event with the captured issue and the CONSUME purchase type into the view
 * model's event flow. The same issue goes to ShowIssue in EmitConsumeEventCoroutine; this block
 * asks to open the viewer instead.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import kotlinx.coroutines.CoroutineScope

internal class EmitConsumeIssueEventCoroutine(
    private val viewModel: TitleDetail2ViewModel,
    private val issue: Issue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p0: CoroutineScope
    ) {
        viewModel._uiEvent.emit(
            TitleDetail2UiEvent.OpenViewer(issue, PurchaseType.CONSUME)
        )
    }
}
