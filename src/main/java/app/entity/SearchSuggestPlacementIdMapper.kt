/*
 * Wraps a bare placement id string in a new SearchSuggestPlacementIdEntity, whose id stays 0.
 */
package app.entity

object SearchSuggestPlacementIdMapper {
    fun toEntity(placementId: String): SearchSuggestPlacementIdEntity {
        return SearchSuggestPlacementIdEntity(
            placementId = placementId
        )
    }
}
