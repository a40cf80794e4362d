/*
 * Converts a protobuf search result into the app's SearchResultResponse, mapping titles with
 * TitleMapper and volumes with VolumeMapper's toVolume extension, brought in through with(...).
 */
package app.mapper2

import app.mapper.TitleMapper
import app.mapper.VolumeMapper
import app.response.SearchResultResponse
import jp.co.zallania.velrovik.proto.SearchResultResponseOuterClass

object SearchResultMapper {

    fun map(response: SearchResultResponseOuterClass.SearchResultResponse) = SearchResultResponse(
        titles = response.titlesList.map { TitleMapper.toTitle(it) },
        volumes = response.volumesList.map { with(VolumeMapper) { it.toVolume() } }
    )

}
