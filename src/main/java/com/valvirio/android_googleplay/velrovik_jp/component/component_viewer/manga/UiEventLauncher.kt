/*
 * Starts the viewer's two background jobs in one call: a coroutine running UiStateObserverJob,
 * then the uiEvent subscription. Both use the caller's scope, and run returns at once.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * UI 状態の監視と UI イベントの収集を、渡された coroutineScope 上でそれぞれ起動する。
 */
internal class UiEventLauncher(
    private val viewModel: MangaViewerViewModel,
    private val fragment: MangaViewerFragment,
) {
    fun run(coroutineScope: CoroutineScope) {
        coroutineScope.launch { UiStateObserverJob(viewModel, fragment) }
        UiEventSubscription(viewModel, fragment).run(coroutineScope)
    }
}
