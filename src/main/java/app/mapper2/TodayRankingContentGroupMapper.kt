/*
 * Converts one protobuf ranking content group into the app model: every ranked title goes through
 * TitleMapper, and the optional recommendation through RecommendMapper.
 */
package app.mapper2

import app.mapper.TitleMapper
import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object TodayRankingContentGroupMapper {

    fun toContentGroup(contentGroup: Home2Response.Section.TodayRanking.ContentGroup): HomeSection.TodayRanking.ContentGroup {
        return HomeSection.TodayRanking.ContentGroup(
            ranking = contentGroup.rankingList.map { ranking -> TitleMapper.toTitle(ranking) },
            recommend = if (contentGroup.hasRecommend()) {
                // Protobuf getters return a default instance for an unset message, so hasRecommend
                // is checked to give null instead of an empty Recommend.
                RecommendMapper.toRecommend(contentGroup.recommend)
            } else null
        )
    }

}
