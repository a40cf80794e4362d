package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

/**
 * Click handler for a suggestion row. It records a tap event at position, then searches the item's
 * text.
 */
internal class SuggestItemClick(
    private val viewModel: SearchSuggestViewModel2,
    private val item: SearchSuggestItem,
    private val position: Int
) : Function1<String, Unit> {

    /**
     * The string argument is ignored. The search always uses item.text captured at construction,
     * so the handler acts the same whatever string SuggestedText passes.
     */
    override fun invoke(it: String) {
        withTracker(block = TrackSuggestTapAction(position))
        viewModel.onSearch(item.text)
    }
}
