/*
 * Copies one popular-ranking tab's id, name and title count from protobuf into
 * HomeSection.PopularRanking.Tab; PopularRankingMapper calls it once per tab.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

internal object PopularRankingTabMapper {
    fun toPopularRankingTab(popularRankingTab: Home2Response.Section.PopularRanking.Tab) = HomeSection.PopularRanking.Tab(
        id = popularRankingTab.id,
        name = popularRankingTab.name,
        titleCount = popularRankingTab.titleCount
    )
}
