/*
 * Reports whether a following chapter exists: true exactly when the response's nextChapter is
 * non-null.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import response.MovieViewerResponse

internal object HasNextChapterMapper {
  operator fun invoke(response: MovieViewerResponse): Boolean {
    return response.nextChapter != null
  }
}
