/*
 * Groups search matches into titles and volumes; @JvmSuppressWildcards keeps Java-facing list
 * types free of wildcards.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

data class SearchResultResponse(
    val titles: List<@JvmSuppressWildcards Title>,
    val volumes: List<@JvmSuppressWildcards Volume>
)
