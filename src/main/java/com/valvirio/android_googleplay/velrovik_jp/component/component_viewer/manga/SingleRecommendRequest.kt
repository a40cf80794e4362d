/*
 * Reports that a single-title recommendation was picked, then passes the chosen scheme to the view
 * model. run takes one value from uiState. It sends a RECOMMEND_SINGLE RecommendTrackEvent only if
 * both the title and the current chapter are non-null. Every call ends with
 * onClickRecommendScheme, along with a fixed page string.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import kotlinx.coroutines.flow.first

/**
 * 単一推薦イベントの送信リクエスト。
 *
 * ViewModel の uiState から現在のタイトル・チャプター情報を取得し、
 * RecommendTrackEvent を送信したのち ViewModel の onClickRecommendScheme に委譲する。
 *
 * [label] : onClickRecommendScheme に渡すスキーム
 */
internal class SingleRecommendRequest(
    private val viewModel: MangaViewerViewModel,
    private val label: String,
) {
    suspend fun run() {
        val current = viewModel.uiState.first()
        val title = current.response?.title
        val chapter = current.response?.currentChapter
        // If either value is null, nothing is tracked, but onClickRecommendScheme below still
        // runs.
        if (title != null && chapter != null) {
            TrackerHub.track {
                send(
                    TrackerEvents.RecommendTrackEvent(
                        TrackerEvents.RecommendTrackEvent.RecommendType.RECOMMEND_SINGLE,
                        title,
                        chapter,
                    )
                )
            }
        }
        viewModel.onClickRecommendScheme(label, "single_title_recommend_page")
    }
}
