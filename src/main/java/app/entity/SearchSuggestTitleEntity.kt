/*
 * Holds a title suggestion with the same fields as the author suggestion record.
 */
package app.entity

data class SearchSuggestTitleEntity(
    val id: Int = 0,
    val name: String,
    val nameKana: String,
    val searchQuery: String?,
    val title: Int?,
    val volume: Int?,
)
