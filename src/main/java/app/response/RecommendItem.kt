/*
 * Models each entry of a recommendation list as one sealed case carrying its own payload, so a
 * when over the type can cover every case without else.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import com.valvirio.android_googleplay.velrovik_jp.model.Reward
import com.valvirio.android_googleplay.velrovik_jp.model.Title

sealed class RecommendItem {
    /**
     * Title and reward payloads are private, so they are visible outside only through equality and
     * toString.
     */
    data class TitleItem(private val title: Title) : RecommendItem()
    data class RewardItem(private val reward: Reward): RecommendItem()
    data class QuestListItem(val quests: List<Quest>): RecommendItem()
    data class AppMessageItem(val appMessage: AppMessage): RecommendItem()
    data class TransitionItem(val transitionType: TransitionType): RecommendItem()
    object EmptyItem: RecommendItem()

    enum class TransitionType {
        REVIEW,
        PROFILE
    }
}
