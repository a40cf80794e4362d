/*
 * Converts a protobuf Quest message into the app's Quest model. Most fields are copied one-to-one,
 * the reward type and state enums are translated into the model's enums, and an end time of zero
 * becomes null.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Quest

import jp.co.zallania.velrovik.proto.QuestOuterClass

object QuestMapper {
    fun toQuest(quest: QuestOuterClass.Quest): Quest {
        // A proto endUnixtime of 0 is passed on as a null endUnixTime, since 0 is also proto3's
        // default for an unset field; for example, 0 gives null, while 1700 stays 1700.
        return Quest(
            id = quest.id,
            title = quest.title,
            urlIconImage = quest.urlIconImage,
            rewardDescription = quest.rewardDescription,
            numerator = quest.numerator,
            denominator = quest.denominator,
            rewardType = when(quest.rewardType) {
                QuestOuterClass.Quest.RewardType.MPP -> Quest.RewardType.MPP
                QuestOuterClass.Quest.RewardType.PROFILE_ICON -> Quest.RewardType.PROFILE_ICON
                // Reward type values this proto build doesn't know are shown as MPP.
                QuestOuterClass.Quest.RewardType.UNRECOGNIZED -> Quest.RewardType.MPP
            },
            state = when(quest.state) {
                QuestOuterClass.Quest.State2.DONE -> Quest.QuestState.DONE
                QuestOuterClass.Quest.State2.REWARDED -> Quest.QuestState.REWARDED
                QuestOuterClass.Quest.State2.IN_PROGRESS -> Quest.QuestState.IN_PROGRESS
                // Unknown states are treated as in progress.
                QuestOuterClass.Quest.State2.UNRECOGNIZED -> Quest.QuestState.IN_PROGRESS
            },
            endUnixTime = if (0 == quest.endUnixtime) null else quest.endUnixtime,
            urlScheme = quest.urlScheme,
            doneByOpen = quest.doneByOpen,
            buttonText = quest.buttonText,
            isNew = quest.isNew,
            reward = quest.reward,
        )
    }

}
