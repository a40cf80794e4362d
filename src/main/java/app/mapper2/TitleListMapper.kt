/*
 * Wraps the title group of a title-list response, converted by TitleGroupMapper, in a
 * TitleListModel.
 */
package app.mapper2

import app.mapper.TitleGroupMapper
import app.response.TitleListModel
import jp.co.zallania.velrovik.proto.TitleListResponseOuterClass.TitleListResponse

object TitleListMapper {

    fun toTitleList(titleListResponse: TitleListResponse): TitleListModel {
        return TitleListModel(
            titleGroup = TitleGroupMapper.toTitleGroup(titleListResponse.titleGroup),
        )
    }

}
