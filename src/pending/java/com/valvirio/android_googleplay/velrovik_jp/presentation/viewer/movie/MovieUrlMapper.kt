/*
 * Pulls the address of the movie to play out of a viewer response.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import response.MovieViewerResponse

internal object MovieUrlMapper {
  operator fun invoke(response: MovieViewerResponse): String {
    return response.movieUrl
  }
}
