/*
 * Converts each protobuf title group, in order, through TitleGroupMapper and wraps the list in
 * TitleGroups; an empty proto list gives an empty model.
 */
package app.mapper2

import app.mapper.TitleGroupMapper
import app.response.TitleGroups
import jp.co.zallania.velrovik.proto.TitleGroupsResponseOuterClass.TitleGroupsResponse

object TitleGroupsMapper {
    fun toTitleGroups(titleGroupResponse: TitleGroupsResponse): TitleGroups {
        val titleGroups = titleGroupResponse.titleGroupsList.map {
            TitleGroupMapper.toTitleGroup(it)
        }
        return TitleGroups(titleGroups)
    }
}
