/*
 * Converts author suggestions between the flat entity and SearchSuggestItem, where the action is a
 * single typed choice. Writing spreads the action over three nullable fields. Reading rebuilds the
 * action by checking those fields in a fixed order.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

object SearchSuggestMapper {
    fun toSearchSuggest(entity: SearchSuggestAuthorEntity): SearchSuggestItem {
        // If more than one field is set, searchQuery takes priority over title, and title over
        // volume. If none is set, the action falls back to a QueryTarget with an empty query.
        val action = when {
            entity.searchQuery != null -> {
                SearchSuggestItem.SearchSuggestAction.QueryTarget(entity.searchQuery)
            }
            entity.title != null -> {
                SearchSuggestItem.SearchSuggestAction.TitleDetailAction(entity.title)
            }
            entity.volume != null -> {
                SearchSuggestItem.SearchSuggestAction.VolumeDetailAction(entity.volume)
            }
            else -> SearchSuggestItem.SearchSuggestAction.QueryTarget("")
        }
        return SearchSuggestItem(
            name = entity.name,
            nameKana = entity.nameKana,
            action = action
        )
    }

    fun toEntity(searchSuggest: SearchSuggestItem): SearchSuggestAuthorEntity {
        // Each safe cast yields null unless the action is of that subtype, so at most one of the
        // three fields can be non-null. For example, a TitleDetailAction fills only title.
        val searchQuery = (searchSuggest.action as? SearchSuggestItem.SearchSuggestAction.QueryTarget)?.query
        val title = (searchSuggest.action as? SearchSuggestItem.SearchSuggestAction.TitleDetailAction)?.title
        val volume = (searchSuggest.action as? SearchSuggestItem.SearchSuggestAction.VolumeDetailAction)?.volume
        return SearchSuggestAuthorEntity(
            name = searchSuggest.name,
            nameKana = searchSuggest.nameKana,
            searchQuery = searchQuery,
            title = title,
            volume = volume
        )
    }
}
