/*
 * Converts a protobuf new-series home section into HomeSection.NewSeries, mapping each title with
 * NewSeriesTitleMapper in server order and copying the name fields and query text.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

object NewSeriesMapper {

    fun toNewSeries(newSeries: Home2Response.Section.NewSeries): HomeSection.NewSeries {
        return HomeSection.NewSeries(
            name = newSeries.name,
            subName = newSeries.subName,
            titles = newSeries.titlesList.map { newSeriesTitle -> NewSeriesTitleMapper.toNewSeriesTitle(newSeriesTitle) },
            showMoreQueryText = newSeries.showMoreQueryText
        )
    }

}
