/*
 * Immutable response carrying a page of comments and native ad configs, with flags for posting,
 * paging and profile input.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig
import com.valvirio.android_googleplay.velrovik_jp.model.Comment

data class CommentResponse(
        val comments: List<Comment>,
        val nativeAds: List<AdConfig>,
        val canPost: Boolean,
        val hasNext: Boolean,
        val needToInputProfile: Boolean
)
