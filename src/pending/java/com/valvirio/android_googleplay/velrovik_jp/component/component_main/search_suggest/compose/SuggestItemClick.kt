/*
 * Click handler for one suggestion row that records a click event with the row's position, then
 * calls transitionToWebsite with the item.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

class SuggestItemClick(
    private val viewModel: SearchSuggestViewModel,
    private val item: SearchSuggestItem,
    private val position: Int
) : (String) -> Unit {
    /**
     * The string argument is unused; only the item and position given at construction matter.
     */
    override fun invoke(it: String) {
        track {
            onRemoteConfigReady(TrackerEvents.SearchSuggestClick(position))
        }
        viewModel.transitionToWebsite(item)
    }
}
