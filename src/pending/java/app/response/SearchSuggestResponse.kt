package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Author
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * Java sees titles and authors as exact List<Title> and List<Author>, not wildcard lists.
 */
data class SearchSuggestResponse(
    val titles: List<@JvmSuppressWildcards Title>,
    val authors: List<@JvmSuppressWildcards Author>,
    val placementId: String
)
