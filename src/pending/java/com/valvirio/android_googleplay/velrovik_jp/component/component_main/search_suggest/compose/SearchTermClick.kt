package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker

/**
 * Click handler that records a search-term event for position, then searches term.
 */
internal class SearchTermClick(
    private val viewModel: SearchSuggestViewModel2,
    private val term: String,
    private val position: Int
) : Function0<Unit> {

    override fun invoke() {
        // The event is handed to withTracker before the view model is called, so the search itself
        // does not wait on any result from the tracking block.
        withTracker(block = TrackSearchAction(position))
        viewModel.onSearch(term)
    }
}
