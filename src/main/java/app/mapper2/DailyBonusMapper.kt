/*
 * Copies the title, subtitle, image URL and popup flag of the Home2Response daily-bonus message
 * into DailyBonus. Being internal, it can only be called from within this module.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass

internal object DailyBonusMapper {
    fun map(dailyBonus: Home2ResponseOuterClass.Home2Response.DailyBonus): DailyBonus {
        val title = dailyBonus.title
        val subTitle = dailyBonus.subTitle
        val urlImage = dailyBonus.urlImage
        val isNeedShowPopup = dailyBonus.isNeedShowPopup
        return DailyBonus(title, subTitle, urlImage, isNeedShowPopup)
    }
}
