/*
 * Suspends collecting the view model's UI events, handing each one to a UiEventCollector until
 * cancelled or the flow ends.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

internal class UiEventCollectionCoroutine(
    private val fragment: TitleDetail2Fragment
) {
    suspend fun run() {
        fragment.viewModel.uiEvent.collect(
            UiEventCollector(fragment)
        )
    }
}
