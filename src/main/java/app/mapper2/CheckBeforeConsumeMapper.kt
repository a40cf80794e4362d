/*
 * Converts the protobuf reply of the check made before consuming a chapter into
 * CheckBeforeConsumeResponse. Reward counts, texts and the dailyBonusPopup value pass through as
 * they are, and the offer item and reward-wall event go through the shared mappers.
 */
package app.mapper2

import app.mapper.EventMapper
import app.mapper.StoreItemMapper
import app.response.CheckBeforeConsumeResponse
import jp.co.zallania.velrovik.proto.CheckBeforeConsumeResponseOuterClass

object CheckBeforeConsumeMapper {
    fun map(response: CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse): CheckBeforeConsumeResponse {
        val isAllowedToUseChapterReward = response.isAllowedToUseChapterReward
        val remainingRewardCount = response.remainingRewardCount
        val chapterRewardSubText = response.chapterRewardSubText
        val dailyBonusPopup = response.dailyBonusPopup
        // The offer item is optional and becomes null when hasOfferItem() is false.
        val item = if (response.hasOfferItem()) StoreItemMapper.toStoreItem(response.offerItem) else null
        val maxRewardCount = response.maxRewardCount
        // Unlike the offer item, rewardWallEvent is read without a presence check, so an unset
        // message is mapped from the protobuf default instance.
        val rewardWallEvent = EventMapper.toEvent(response.rewardWallEvent)
        val dailyBonusSubText = response.dailyBonusSubText
        val firstStoreItemAppealText = response.firstStoreItemAppealText
        return CheckBeforeConsumeResponse(
            isAllowedToUseChapterReward,
            remainingRewardCount,
            chapterRewardSubText,
            dailyBonusPopup,
            item,
            maxRewardCount,
            rewardWallEvent,
            dailyBonusSubText,
            firstStoreItemAppealText
        )
    }
}
