/*
 * Builds the app's search suggest response from the protobuf one, and passes placementId through.
 * Titles and authors both go through app.mapper's SearchSuggestMapper, imported as SuggestMapper
 * because this object has the same name.
 */
package app.mapper2

import app.mapper.SearchSuggestMapper as SuggestMapper
import app.response.SearchSuggestResponse
import jp.co.zallania.velrovik.proto.SearchSuggestResponseOuterClass

object SearchSuggestMapper {
    fun map(searchSuggestResponse: SearchSuggestResponseOuterClass.SearchSuggestResponse) = SearchSuggestResponse (
        titles = searchSuggestResponse.titlesList.map { SuggestMapper.toSearchSuggest(it) },
        authors = searchSuggestResponse.authorsList.map { SuggestMapper.toSearchSuggest(it) },
        placementId = searchSuggestResponse.placementId
    )
}
