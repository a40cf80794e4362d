/*
 * Reads whether the loaded title is bookmarked, which becomes the viewer's starting bookmark
 * state.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import response.MovieViewerResponse

internal object BookmarkStateMapper {
  operator fun invoke(response: MovieViewerResponse): Boolean {
    return response.title.isBookmarked
  }
}
