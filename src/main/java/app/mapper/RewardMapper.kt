/*
 * Converts a protobuf Reward message into the app's Reward model, copying each field directly and
 * mapping the proto tag to a model tag.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Reward

import jp.co.zallania.velrovik.proto.RewardOuterClass

object RewardMapper {
    fun toReward(reward: RewardOuterClass.Reward): Reward = Reward(
        id = reward.id,
        name = reward.name,
        cvName = reward.cvName,
        body = reward.body,
        urlIcon = reward.urlIcon,
        startUnixTime = reward.startUnixtime,
        endUnixTime = reward.endUnixtime,
        mpPlus = reward.mpPlus,
        approveTerm = reward.approveTerm,
        limitUnixTime = reward.limitUnixtime,
        url = reward.url,
        tag = when (reward.tag) {
            // Only NEW and RECOMMEND keep their meaning. Every other tag, including UNRECOGNIZED,
            // takes the else branch and becomes NONE. Time fields are copied unchanged, so a 0
            // stays 0.
            RewardOuterClass.Reward.Tag.NEW -> Reward.RewardTag.NEW
            RewardOuterClass.Reward.Tag.RECOMMEND -> Reward.RewardTag.RECOMMEND
            else -> Reward.RewardTag.NONE
        }
    )
}
