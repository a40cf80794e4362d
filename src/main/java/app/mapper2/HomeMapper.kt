/*
 * Converts a protobuf Home2Response into the app's Home2Response by handing each field to its own
 * mapper and passing the results positionally to the constructor. Lists keep the proto's order and
 * come out empty when the proto list is empty. Only the daily bonus gets a presence check; the
 * four badges go to HeaderMenuBadgeMapper unchecked.
 */
package app.mapper2

import app.mapper.AppMessageMapper
import app.mapper.EventMapper
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object HomeMapper {
    fun toHome(home2Response: Home2Response): app.response.Home2Response {
        val mainCarousels = home2Response.mainCarouselsList.map { it ->
            EventMapper.toBasicEvent(it)
        }
        val subCarousels = home2Response.subCarouselsList.map { it ->
            EventMapper.toBasicEvent(it)
        }
        val informationBadge = HeaderMenuBadgeMapper.map(home2Response.informationBadge)
        val questBadge = HeaderMenuBadgeMapper.map(home2Response.questBadge)
        val campaignTitleBadge = HeaderMenuBadgeMapper.map(home2Response.campaignTitleBadge)
        val braneriaTitleBadge = HeaderMenuBadgeMapper.map(home2Response.braneriaTitleBadge)
        val questBalloonText = home2Response.questBalloonText
        // When the field is unset, protobuf returns a default message rather than null, so
        // hasDailyBonus is what lets dailyBonus become null.
        val dailyBonus = if (home2Response.hasDailyBonus()) {
            DailyBonusMapper.map(home2Response.dailyBonus)
        } else null
        val loginBonus = home2Response.loginBonusList.map { it ->
            LoginBonusMapper.toLoginBonus(it)
        }

        val appMessages = home2Response.appMessageList.map {
            AppMessageMapper.toAppMessage(it)
        }

        // Sections that cannot be mapped are skipped
        val sections = home2Response.sectionsList.mapNotNull { proto ->
            SectionMapper.map(proto)
        }


        // The arguments are positional, so they must follow the constructor's parameter order;
        // swapping two badges, which share a type, would still compile.
        return app.response.Home2Response(
            mainCarousels,
            subCarousels,
            informationBadge,
            questBadge,
            campaignTitleBadge,
            braneriaTitleBadge,
            questBalloonText,
            dailyBonus,
            loginBonus,
            appMessages,
            sections
        )
    }
}
