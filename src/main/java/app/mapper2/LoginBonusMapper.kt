/*
 * Builds the app's LoginBonus from the protobuf one by translating the bonus type and mapping each
 * entry through LoginBonusItemMapper, keeping the server's order.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonus
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object LoginBonusMapper {

    /**
     * An unknown server type (UNRECOGNIZED) falls back to TOTAL_LOGIN_BONUS rather than failing.
     */
    private fun Home2Response.LoginBonus.LoginBonusType.toLoginBonusType(): LoginBonus.BonusType =
        when (this) {
            Home2Response.LoginBonus.LoginBonusType.TOTAL_LOGIN_BONUS -> LoginBonus.BonusType.TOTAL_LOGIN_BONUS
            Home2Response.LoginBonus.LoginBonusType.CALENDAR_LOGIN_BONUS -> LoginBonus.BonusType.CALENDAR_LOGIN_BONUS
            Home2Response.LoginBonus.LoginBonusType.UNRECOGNIZED -> LoginBonus.BonusType.TOTAL_LOGIN_BONUS
        }

    fun toLoginBonus(loginBonus: Home2Response.LoginBonus): LoginBonus {
        return LoginBonus(
            type = loginBonus.type.toLoginBonusType(),
            backgroundImageUrl = loginBonus.backGroundImageUrl,
            items = loginBonus.loginBonusItemsList.map { item -> LoginBonusItemMapper.toLoginBonusItem(item) }
        )
    }

}
