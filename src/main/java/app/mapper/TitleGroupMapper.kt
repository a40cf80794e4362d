/*
 * Maps a protobuf title group to the app model. Each contained title is converted with
 * TitleMapper, and the ShowMore action is derived from whichever oneof field is set.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import jp.co.zallania.velrovik.proto.TitleGroupOuterClass

object TitleGroupMapper {
    fun toTitleGroup(titleGroup: TitleGroupOuterClass.TitleGroup) = TitleGroup(
        titleGroup.name,
        titleGroup.subName,
        titleGroup.titlesList.map(TitleMapper::toTitle),
        when (titleGroup.showMoreCase) {
            TitleGroupOuterClass.TitleGroup.ShowMoreCase.TRANSITIONTYPE ->
                when (titleGroup.transitionType) {
                    TitleGroupOuterClass.TitleGroup.TransitionType.RANKING -> TitleGroup.ShowMore.ShowAll
                    TitleGroupOuterClass.TitleGroup.TransitionType.SERIES -> TitleGroup.ShowMore.Browse
                    else -> TitleGroup.ShowMore.None
                }
            TitleGroupOuterClass.TitleGroup.ShowMoreCase.SHOW_MORE_QUERY -> TitleGroup.ShowMore.Query(
                titleGroup.showMoreQuery
            )
            TitleGroupOuterClass.TitleGroup.ShowMoreCase.NO_DATA -> TitleGroup.ShowMore.None
            TitleGroupOuterClass.TitleGroup.ShowMoreCase.SHOWMORE_NOT_SET -> TitleGroup.ShowMore.None
        },
    )
}
