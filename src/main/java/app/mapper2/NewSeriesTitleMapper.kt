/*
 * Copies a protobuf new-series title's id, image URL and placement id, field for field, into
 * HomeSection.NewSeriesTitle.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object NewSeriesTitleMapper {

    fun toNewSeriesTitle(newSeriesTitle: Home2Response.Section.NewSeries.NewSeriesTitle): HomeSection.NewSeriesTitle {
        return HomeSection.NewSeriesTitle(
            titleId = newSeriesTitle.titleId,
            imageUrl = newSeriesTitle.imageUrl,
            placementId = newSeriesTitle.placementId
        )
    }

}
