/*
 * Holds the suggestion screen state: title and author matches for the typed text and the search
 * history, each empty by default.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

/**
 * 検索サジェスト画面の[UiState]
 *
 * @property titles テキストフィールドに入力している文字列に合致するタイトル一覧
 * @property authors テキストフィールドに入力している文字列に合致する作者名一覧
 * @property histories 検索履歴のリスト
 */
data class SearchSuggestUiState(
    val titles: List<SearchSuggestItem> = listOf(),
    val authors: List<SearchSuggestItem> = listOf(),
    val histories: List<String> = listOf()
) {
    companion object {
        /**
         * Shared all-empty instance, used as the starting state.
         */
        val EMPTY = SearchSuggestUiState()
    }
}
