package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import app.response.ViewerResponse

/**
 * A default state carries no chapter: id 0, mode UNKNOWN and a null response.
 */
data class NovelViewerUiState(
    val isLoading: Boolean = false,
    val chapterId: Int = 0,
    val viewerMode: ViewerMode = ViewerMode.UNKNOWN,
    val viewerResponse: ViewerResponse? = null,
    val isMovieRewardLoading: Boolean = false,
) {
    companion object {
        /**
         * A fresh default state; all fields are vals, so changes go through copy().
         */
        fun default() = NovelViewerUiState()
    }
}
