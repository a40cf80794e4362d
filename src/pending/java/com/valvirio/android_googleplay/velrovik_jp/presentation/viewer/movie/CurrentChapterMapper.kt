/*
 * Pulls the chapter being played out of a viewer response, and the view model exposes it as the
 * currentChapter stream.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter

import response.MovieViewerResponse

internal object CurrentChapterMapper {
  operator fun invoke(response: MovieViewerResponse): Chapter {
    return response.currentChapter
  }
}
