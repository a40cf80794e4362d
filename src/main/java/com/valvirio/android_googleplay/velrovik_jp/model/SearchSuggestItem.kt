/*
 * A search suggestion: its display name, its reading, and the action taken when it is picked.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

/** 検索サジェストの1件（名前、読み仮名と、選んだときの動作）. */
data class SearchSuggestItem(
    val name: String,
    val nameKana: String,
    val action: SearchSuggestAction,
) {
    /**
     * Exactly one of four cases: a query, a title id, a volume id, or nothing.
     */
    sealed class SearchSuggestAction {
        /** 検索語で検索する. */
        data class QueryTarget(val query: String) : SearchSuggestAction()

        /** 作品詳細を開く. */
        data class TitleDetailAction(val title: Int) : SearchSuggestAction()

        /** 巻詳細を開く. */
        data class VolumeDetailAction(val volume: Int) : SearchSuggestAction()

        /** 動作なし. */
        object NoTarget : SearchSuggestAction()
    }
}
