/*
 * Declares what the search suggest screen reads and calls: a list scroll state, a UI state
 * readable only from composable code, and actions that clear or change the query, pick a
 * suggestion, delete a history entry by query, or search.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestUiState
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

/**
 * State and actions of the search suggest screen (implemented by [FragmentComponent]).
 */
interface SearchSuggestScreenState {
    val listState: LazyListState

    val uiState: SearchSuggestUiState @Composable get

    fun clearQuery()

    fun changeQuery(query: String)

    fun selectSuggestion(searchSuggest: SearchSuggestItem)

    fun deleteHistory(query: String)

    fun search(query: String)
}
