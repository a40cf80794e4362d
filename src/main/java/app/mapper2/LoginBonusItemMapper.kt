/*
 * Maps one protobuf login-bonus entry from the home response into the app's LoginBonusItem model,
 * copying its display fields and translating the status enum.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItem
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object LoginBonusItemMapper {

    /**
     * UNRECOGNIZED covers enum numbers this client does not know, and it is shown as NONE. Because
     * the when has no else, adding a proto value breaks compilation until it is mapped here.
     */
    private fun Home2Response.LoginBonusItem.StatusType.toStatus(): LoginBonusItem.AchievementStatus =
        when (this) {
            Home2Response.LoginBonusItem.StatusType.JUST -> LoginBonusItem.AchievementStatus.JUST
            Home2Response.LoginBonusItem.StatusType.ALREADY -> LoginBonusItem.AchievementStatus.ALREADY
            Home2Response.LoginBonusItem.StatusType.FAIL -> LoginBonusItem.AchievementStatus.FAIL
            Home2Response.LoginBonusItem.StatusType.NONE -> LoginBonusItem.AchievementStatus.NONE
            Home2Response.LoginBonusItem.StatusType.UNRECOGNIZED -> LoginBonusItem.AchievementStatus.NONE
        }

    /**
     * isLastItem is always false here, since a single entry carries no knowledge of its position
     * in the list.
     */
    fun toLoginBonusItem(loginBonus: Home2Response.LoginBonusItem): LoginBonusItem {
        return LoginBonusItem(
            iconImageUrl = loginBonus.iconImageUrl,
            dateText = loginBonus.dateText,
            description = loginBonus.description,
            achievementStatus = loginBonus.status.toStatus(),
            color = loginBonus.color,
            isLastItem = false
        )
    }

}
