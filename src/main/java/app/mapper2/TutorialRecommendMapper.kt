/*
 * Builds the app's TutorialRecommendResponse from the protobuf one; preview items go through
 * ChiramiseMapper and recommended titles through TitleMapper.
 */
package app.mapper2

import app.mapper.ChiramiseMapper
import app.mapper.TitleMapper
import jp.co.zallania.velrovik.proto.TutorialRecommendResponseOuterClass

object TutorialRecommendMapper {

    /**
     * The two response types share a simple name, so both are fully qualified to tell the proto
     * input from the app model.
     */
    fun toTutorialRecommend(tutorialRecommendResponse: TutorialRecommendResponseOuterClass.TutorialRecommendResponse): app.response.TutorialRecommendResponse {
        return app.response.TutorialRecommendResponse(
            chiramises = tutorialRecommendResponse.chiramisesList.map { chiramises -> ChiramiseMapper.toChiramise(chiramises) },
            recommendTitles = tutorialRecommendResponse.recommendTitlesList.map { recommendTitle -> TitleMapper.toTitle(recommendTitle) }
        )
    }

}
