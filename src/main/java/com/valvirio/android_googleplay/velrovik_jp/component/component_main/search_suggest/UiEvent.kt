package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest

/**
 * One-shot navigation requests, emitted through the uiEvent flow.
 */
sealed interface UiEvent {

    /**
     * サジェストの検索結果タブへ遷移
     *
     * @property query クエリ抽出
     */
    data class NavigateSearchResult(val query: String) : UiEvent

    /**
     * 作品詳細画面へ遷移
     *
     * @property titleId タイトルID
     * @property placementId プレイスメントID
     */
    data class NavigateTitleDetail2ByTitleId(
        val titleId: Int,
        val placementId: String?
    ) : UiEvent

    /**
     * 巻詳細画面へ遷移
     *
     * @property volumeId 巻ID
     * @property placementId プレイスメントID
     */
    data class NavigateTitleDetail2ByVolumeId(
        val volumeId: Int,
        val placementId: String?
    ) : UiEvent
}
