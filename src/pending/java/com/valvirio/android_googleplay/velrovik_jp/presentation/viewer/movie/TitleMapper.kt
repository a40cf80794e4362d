package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import com.valvirio.android_googleplay.velrovik_jp.model.Title

import response.MovieViewerResponse

/**
 * Pulls the title out of a viewer response; bookmark() uses its id.
 */
internal object TitleMapper {
  operator fun invoke(response: MovieViewerResponse): Title {
    return response.title
  }
}
