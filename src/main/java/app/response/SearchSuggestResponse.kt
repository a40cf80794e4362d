/*
 * Suggestions split into titles and authors, both of one item type, plus a placement identifier
 * string.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

data class SearchSuggestResponse(
    val titles: List<@JvmSuppressWildcards SearchSuggestItem>,
    val authors: List<@JvmSuppressWildcards SearchSuggestItem>,
    val placementId: String
)
