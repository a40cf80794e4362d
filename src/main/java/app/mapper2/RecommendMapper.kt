/*
 * Copies a protobuf ranking recommendation's image URL, description and URL scheme into the app's
 * Recommend model, with no transformation.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object RecommendMapper {

    fun toRecommend(recommend: Home2Response.Section.TodayRanking.ContentGroup.Recommend): HomeSection.TodayRanking.ContentGroup.Recommend {
        return HomeSection.TodayRanking.ContentGroup.Recommend(
            imageUrl = recommend.imageUrl,
            description = recommend.description,
            urlScheme = recommend.urlScheme
        )
    }

}
