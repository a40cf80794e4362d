/*
 * Immutable data class grouping reward-use, daily-bonus and store-item values that are read
 * together as one response.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem

/**
 * Only storeItem and firstStoreItemAppealText may be null, so callers must check them before use.
 */
data class CheckBeforeConsumeResponse(
        val isAllowedToUseChapterReward: Boolean,
        val remainingRewardCount: Int,
        val chapterRewardSubText: String,
        val dailyBonusPopup: Boolean,
        val storeItem: StoreItem?,
        val maxRewardCount: Int,
        val rewardWallUrl: ContentItem,
        val dailyBonusSubText: String,
        val firstStoreItemAppealText: String?
)
