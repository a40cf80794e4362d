/*
 * Turns the protobuf result for a closing viewer into a single RecommendItem variant, chosen by
 * which oneof option the response carries. Each variant hands its payload to the matching shared
 * mapper, and the missing and no-data options both yield the empty item.
 */
package app.mapper2

import app.mapper.AppMessageMapper
import app.mapper.QuestMapper
import app.mapper.RewardMapper
import app.mapper.TitleMapper
import app.response.RecommendItem
import jp.co.zallania.velrovik.proto.ViewerCloseResponseOuterClass.ViewerCloseResponse

object ViewerCloseMapper {
    fun map(viewerCloseResponse: ViewerCloseResponse): RecommendItem {
        return when (viewerCloseResponse.optionCase) {
            ViewerCloseResponse.OptionCase.NO_DATA -> RecommendItem.EmptyItem
            ViewerCloseResponse.OptionCase.OPTION_NOT_SET -> RecommendItem.EmptyItem
            ViewerCloseResponse.OptionCase.REWARD -> RecommendItem.RewardItem(RewardMapper.toReward(viewerCloseResponse.reward))
            ViewerCloseResponse.OptionCase.TITLE -> RecommendItem.TitleItem(TitleMapper.toTitle(viewerCloseResponse.title))
            ViewerCloseResponse.OptionCase.TRANSITION_TYPE -> RecommendItem.TransitionItem(
                when (viewerCloseResponse.transitionType) {
                    ViewerCloseResponse.TransitionType.REVIEW -> RecommendItem.TransitionType.REVIEW
                    ViewerCloseResponse.TransitionType.PROFILE -> RecommendItem.TransitionType.PROFILE
                    else -> throw IllegalArgumentException()
                }
            )
            ViewerCloseResponse.OptionCase.QUEST_LIST -> RecommendItem.QuestListItem(
                viewerCloseResponse.questList.questsList.map { quest ->
                    QuestMapper.toQuest(quest)
                }
            )
            ViewerCloseResponse.OptionCase.APPMESSAGE -> RecommendItem.AppMessageItem(
                AppMessageMapper.toAppMessage(viewerCloseResponse.appMessage)
            )
            else -> {
                RecommendItem.EmptyItem
            }
        }
    }
}
