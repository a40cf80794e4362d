package home

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonus
import com.valvirio.android_googleplay.velrovik_jp.model.ResumeData

/**
 * One entry of the home popup queue (HomeUseCase builds it from the home2 response); the head of the
 * queue is the popup the home screen shows. Empty: nothing to show.
 */
sealed class HomeItem {
    object Empty : HomeItem()

    data class LoginBonusItem(val loginBonus: LoginBonus) : HomeItem()

    data class AppMessageItem(val appMessage: AppMessage) : HomeItem()

    data class DailyBonusItem(val dailyBonus: DailyBonus) : HomeItem()

    data class ResumeItem(val resumeRead: ResumeData) : HomeItem()

    data class QuestBalloonItem(val message: String) : HomeItem()
}
