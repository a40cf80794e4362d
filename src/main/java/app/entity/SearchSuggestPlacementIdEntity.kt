/*
 * Stores one placement id string, with id defaulting to 0.
 */
package app.entity

data class SearchSuggestPlacementIdEntity(
    val id: Int = 0,
    val placementId: String,
)
