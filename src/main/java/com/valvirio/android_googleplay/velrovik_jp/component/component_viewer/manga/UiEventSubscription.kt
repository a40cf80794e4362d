/*
 * Launches one coroutine on the given scope that collects uiEvent into a single UiEventCollector.
 * run returns at once, and collection stops if the scope is cancelled.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ViewModel の uiEvent を [UiEventCollector] で収集するコルーチンを起動する。
 */
internal class UiEventSubscription(
    private val viewModel: MangaViewerViewModel,
    private val fragment: MangaViewerFragment,
) {
    fun run(scope: CoroutineScope) {
        scope.launch {
            viewModel.uiEvent.collect(UiEventCollector(fragment, viewModel))
        }
    }
}
