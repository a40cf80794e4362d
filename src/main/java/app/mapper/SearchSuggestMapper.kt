/*
 * Turns a protobuf SearchSuggest into a SearchSuggestItem. It keeps the name and nameKana, and
 * builds the action from whichever member of the proto's action oneof is set.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

import jp.co.zallania.velrovik.proto.SearchSuggestOuterClass

object SearchSuggestMapper {
    fun toSearchSuggest(searchSuggest: SearchSuggestOuterClass.SearchSuggest): SearchSuggestItem {
        // actionCase tells which oneof field is filled, so only that one payload is read; for
        // example, a suggestion with only volume set gives a VolumeDetailAction that carries that
        // volume.
        val action = when (searchSuggest.actionCase) {
            SearchSuggestOuterClass.SearchSuggest.ActionCase.SEARCH_QUERY -> SearchSuggestItem.SearchSuggestAction.QueryTarget(
                query = searchSuggest.searchQuery
            )

            SearchSuggestOuterClass.SearchSuggest.ActionCase.TITLE -> SearchSuggestItem.SearchSuggestAction.TitleDetailAction(
                title = searchSuggest.title
            )

            SearchSuggestOuterClass.SearchSuggest.ActionCase.VOLUME -> SearchSuggestItem.SearchSuggestAction.VolumeDetailAction(
                volume = searchSuggest.volume
            )

            // An unset oneof and a null case both give NoTarget.
            SearchSuggestOuterClass.SearchSuggest.ActionCase.ACTION_NOT_SET, null -> SearchSuggestItem.SearchSuggestAction.NoTarget
        }
        return SearchSuggestItem(
            name = searchSuggest.name,
            nameKana = searchSuggest.nameKana,
            action = action
        )
    }
}
