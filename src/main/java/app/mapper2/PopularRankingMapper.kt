/*
 * Turns a popular-ranking home section into HomeSection.PopularRanking, converting each tab in
 * order through PopularRankingTabMapper, which owns the per-tab field mapping.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

internal object PopularRankingMapper {
    fun toPopularRanking(popularRanking: Home2Response.Section.PopularRanking) = HomeSection.PopularRanking(
        tabs = popularRanking.popularRankingTabsList
            .map { PopularRankingTabMapper.toPopularRankingTab(it) }
    )
}
