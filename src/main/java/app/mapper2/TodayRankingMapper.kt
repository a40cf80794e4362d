/*
 * Converts the protobuf today-ranking section by mapping each content group through
 * TodayRankingContentGroupMapper, keeping their order.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object TodayRankingMapper {

    fun toTodayRanking(todayRanking: Home2Response.Section.TodayRanking): HomeSection.TodayRanking {
        return HomeSection.TodayRanking(
            contentGroup = todayRanking.contentGroupList.map { contentGroup -> TodayRankingContentGroupMapper.toContentGroup(contentGroup) }
        )
    }

}
