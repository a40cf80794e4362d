/*
 * Adapts SearchSuggestViewModel to the SearchSuggestScreenState interface, so composables can read
 * UI state and send user actions without holding the view model. Each action method passes its
 * argument unchanged to one view-model handler. The list scroll state is exposed exactly as it was
 * passed in.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestUiState
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

import kotlinx.coroutines.CoroutineScope

class FragmentComponent(
    private val coroutineScope: CoroutineScope,
    private val viewModel: SearchSuggestViewModel,
    override val listState: LazyListState
) : SearchSuggestScreenState {
    /**
     * This is a composable getter, so it must be read during composition. Each read collects the
     * view model's flow as Compose state, so the caller recomposes when a new value is emitted.
     */
    override val uiState: SearchSuggestUiState @Composable get() {
        // EMPTY is returned until the flow emits its first value.
        val data by viewModel.uiState.collectAsState(SearchSuggestUiState.EMPTY)
        return data
    }

    override fun clearQuery() {
        viewModel.onClickTextFieldClear()
    }

    override fun changeQuery(query: String) {
        viewModel.onTextFieldValueChange(query)
    }

    override fun selectSuggestion(searchSuggest: SearchSuggestItem) {
        viewModel.onClickSearchSuggest(searchSuggest)
    }

    override fun deleteHistory(query: String) {
        viewModel.onClickDeleteSearchHistory(query)
    }

    override fun search(query: String) {
        viewModel.onClickSearch(query)
    }
}
