/*
 * Contract for the search suggestion screen: the UI reads SearchSuggestUiState through a
 * composition-time getter and shares one LazyListState. It forwards retries, searches, and clicks
 * on items, history entries and keywords as callbacks.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestUiState;
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem;

public interface SearchSuggestViewModel2 {

	SearchSuggestUiState getUiState(Composer composer, int changed);

	LazyListState getListState();

	void onRetry();

	void onSearch(String query);

	void onItemClick(SearchSuggestItem searchSuggest);

	void onHistoryClick(String query);

	void onKeywordClick(String keyword);
}
