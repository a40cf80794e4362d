/*
 * Builds a QuestListResponse from the protobuf quest list, keeping the hasNext paging flag and
 * converting each quest in order with QuestMapper.toQuest.
 */
package app.mapper2

import app.mapper.QuestMapper
import app.response.QuestListResponse
import jp.co.zallania.velrovik.proto.QuestListResponseOuterClass

internal object QuestListMapper {
    fun toQuestList(questListResponse: QuestListResponseOuterClass.QuestListResponse) = QuestListResponse(
        hasNext = questListResponse.hasNext,
        questList = questListResponse.questsList.map { QuestMapper.toQuest(it) }
    )
}
