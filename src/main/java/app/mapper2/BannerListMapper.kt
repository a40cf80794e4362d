/*
 * Converts each banner of a home banner-list section with EventMapper.toBasicEvent, in order, and
 * wraps them in a HomeSection.BannerList.
 */
package app.mapper2

import app.mapper.EventMapper
import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response

internal object BannerListMapper {
    fun toBannerList(bannerList: Home2Response.Section.BannerList) = HomeSection.BannerList(
        banners = bannerList.bannersList
            .map { EventMapper.toBasicEvent(it) }
    )
}
