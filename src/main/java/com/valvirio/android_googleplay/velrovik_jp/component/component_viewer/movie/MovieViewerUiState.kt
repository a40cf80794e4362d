/*
 * Immutable state of the movie viewer screen. Every property has a default, so DEFAULT is one
 * shared instance of those defaults, and changed states can be derived from it with copy.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import app.response.ViewerResponse

data class MovieViewerUiState(
    val isLoading: Boolean = false,
    val chapterId: Int = 0,
    val viewerMode: ViewerMode = ViewerMode.UNKNOWN,
    val viewerResponse: ViewerResponse? = null,
    val isBookmark: Boolean = false,
    val isVisibleController: Boolean = false,
    val resumeWindow: Int = -1,
    val resumePosition: Long = -9223372036854775807L
) {
    companion object {
        val DEFAULT = MovieViewerUiState()
    }
}
