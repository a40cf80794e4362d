/*
 * Immutable home-screen response that groups carousels, four badges, optional balloon text and
 * daily bonus, login bonuses, app messages and sections.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonus

/**
 * questBalloonText and dailyBonus are its only nullable fields, and any of the lists may still be
 * empty.
 */
data class Home2Response(
        val mainCarousels: List<ContentItem>,
        val subCarousels: List<ContentItem>,
        val informationBadge: Badge,
        val questBadge: Badge,
        val campaignTitleBadge: Badge,
        val braneriaTitleBadge: Badge,
        val questBalloonText: String?,
        val dailyBonus: DailyBonus?,
        val loginBonus: List<LoginBonus>,
        val appMessages: List<AppMessage>,
        val sections: List<HomeSection>
)
