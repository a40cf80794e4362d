package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

/**
 * Shows the suggestion at index with the query highlighted. A tap goes through SuggestItemClick,
 * which logs the tap and then searches.
 */
@Composable
fun LazyItemScope.SuggestionItemsContent(
    items: List<SearchSuggestItem>,
    query: MutableState<String>,
    viewModel: SearchSuggestViewModel2,
    index: Int
) {
    // Throws if index is outside the list's bounds.
    val item = items[index]
    // The row's index is passed as the tracked position, so for example the third row reports
    // position 2.
    SuggestedText(
        text = item.text,
        query = query.value,
        onClick = SuggestItemClick(viewModel, item, index)
    )
}
