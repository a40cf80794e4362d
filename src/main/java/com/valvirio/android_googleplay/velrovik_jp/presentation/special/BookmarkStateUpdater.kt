/*
 * Returns a copy of the response in which titles whose id equals titleId get isBookmark set to
 * isBookmarked, while other titles pass through unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.special

import app.response.Special2Response

fun Special2Response.updateBookmark(titleId: Int, isBookmarked: Boolean): Special2Response {
    return copy(
        special = special.copy(
            titles = special.titles.map { title ->
                if (title.id == titleId) {
                    title.copy(isBookmark = isBookmarked)
                } else {
                    title
                }
            }
        )
    )
}
