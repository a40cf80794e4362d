/*
 * Collects the view model's UI state flow into a new collector bound to the fragment. It suspends
 * for as long as collection runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

internal suspend fun collectUiState(fragment: TitleDetail2Fragment) {
    fragment.viewModel.uiState.collect(
        UiStateCollector(fragment)
    )
}
