/*
 * Stores an author suggestion whose action is spread over three nullable fields, filled one at a
 * time by SearchSuggestMapper.
 */
package app.entity

data class SearchSuggestAuthorEntity(
    val id: Int = 0,
    val name: String,
    val nameKana: String,
    val searchQuery: String?,
    val title: Int?,
    val volume: Int?,
)
