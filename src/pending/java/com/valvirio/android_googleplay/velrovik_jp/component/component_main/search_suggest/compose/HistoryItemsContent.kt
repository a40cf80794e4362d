/*
 * Shows the entry at index as a SuggestedText highlighted with the current query. A tap searches
 * that entry's text directly, with no tracking event.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

@Composable
fun LazyItemScope.HistoryItemsContent(
    items: List<SearchSuggestItem>,
    query: MutableState<String>,
    viewModel: SearchSuggestViewModel2,
    index: Int
) {
    // Throws IndexOutOfBoundsException if index is outside 0 until items.size.
    val item = items[index]
    // query.value is read during composition, so a change to the query state recomposes this row.
    SuggestedText(
        text = item.text,
        query = query.value,
        onClick = { viewModel.onSearch(item.text) }
    )
}
