/*
 * Converts title suggestions between the model, which holds one action object, and the row, which
 * spreads that action over three nullable columns with at most one of them set by toEntity.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

/** SearchSuggestMapper's counterpart for the title suggestions (search_suggest_titles). */
object SeriesMapper {
    fun toSearchSuggest(entity: SearchSuggestTitleEntity): SearchSuggestItem {
        // Columns are checked in the order query, title, volume, so a row holding several becomes
        // a query. A row holding none becomes an empty query.
        val action = when {
            entity.searchQuery != null -> SearchSuggestItem.SearchSuggestAction.QueryTarget(entity.searchQuery)
            entity.title != null -> SearchSuggestItem.SearchSuggestAction.TitleDetailAction(entity.title)
            entity.volume != null -> SearchSuggestItem.SearchSuggestAction.VolumeDetailAction(entity.volume)
            else -> SearchSuggestItem.SearchSuggestAction.QueryTarget("")
        }
        return SearchSuggestItem(
            name = entity.name,
            nameKana = entity.nameKana,
            action = action
        )
    }

    /**
     * An action of any other type leaves all three columns null, which reads back as an empty
     * query.
     */
    fun toEntity(searchSuggest: SearchSuggestItem): SearchSuggestTitleEntity {
        return SearchSuggestTitleEntity(
            name = searchSuggest.name,
            nameKana = searchSuggest.nameKana,
            searchQuery = (searchSuggest.action as? SearchSuggestItem.SearchSuggestAction.QueryTarget)?.query,
            title = (searchSuggest.action as? SearchSuggestItem.SearchSuggestAction.TitleDetailAction)?.title,
            volume = (searchSuggest.action as? SearchSuggestItem.SearchSuggestAction.VolumeDetailAction)?.volume
        )
    }
}
