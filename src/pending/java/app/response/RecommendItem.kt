package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.Reward
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * Sealed, so a when over items must handle all six cases, including EmptyItem.
 */
sealed class RecommendItem {
    /**
     * title is private, so outside code sees it only through equals and toString.
     */
    data class TitleRecommend(private val title: Title) : RecommendItem()
    data class RewardRecommend(private val reward: Reward): RecommendItem()
    data class QuestList(val quests: List<Any>): RecommendItem()
    data class AppMessageRecommend(val appMessage: AppMessage): RecommendItem()
    data class Transition(val transitionType: TransitionType): RecommendItem()
    object EmptyItem: RecommendItem()

    enum class TransitionType {
        REVIEW,
        PROFILE
    }
}
