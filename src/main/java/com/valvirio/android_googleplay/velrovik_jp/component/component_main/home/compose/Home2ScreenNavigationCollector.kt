/*
 * Collects home navigation events and, only for ScrollToTop, animates the screen's list back to
 * its first item, ignoring every other event.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import kotlinx.coroutines.flow.FlowCollector

internal class Home2ScreenNavigationCollector(
    private val state: Home2ScreenState,
) : FlowCollector<HomeNavigationEvent> {
    override suspend fun emit(value: HomeNavigationEvent) {
        if (value == HomeNavigationEvent.ScrollToTop) {
            // emit suspends until the scroll animation ends, so the collector takes the next event
            // only afterwards.
            state.lazyListState.animateScrollToItem(0)
        }
    }
}
