/*
 * Creates the SearchSuggestScreenState for the search-suggest screen and keeps it across
 * recompositions.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestViewModel

import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberSearchSuggestScreenState(
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    viewModel: SearchSuggestViewModel,
    state: LazyListState = rememberLazyListState()
): SearchSuggestScreenState {
    // remember has no keys. The FragmentComponent built on first composition keeps its original
    // scope, view model and list state, even if later calls pass different arguments.
    return remember {
        FragmentComponent(
            coroutineScope,
            viewModel,
            state
        )
    }
}
