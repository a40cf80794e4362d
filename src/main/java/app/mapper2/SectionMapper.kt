/*
 * Converts one protobuf home section, a oneof message, into the matching HomeSection subtype by
 * switching on which case is set. Each branch reads only its own field and hands it to the
 * matching mapper. The read continue, today update, recommend and trial branches all use
 * TitleGroupMapper. A section with no case set maps to null, so map returns a nullable
 * HomeSection.
 */
package app.mapper2

import app.mapper.TitleGroupMapper
import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response.Section

internal object SectionMapper {

    /**
     * This when is an expression over the generated case enum, so Kotlin requires every case to be
     * listed for it to compile. Any new oneof field therefore needs its own branch here.
     */
    fun map(section: Section) = when (section.sectionTypeCase) {
        Section.SectionTypeCase.READ_CONTINUE -> {
            HomeSection.ReadContinueSection(titleGroup = TitleGroupMapper.toTitleGroup(section.readContinue))
        }
        Section.SectionTypeCase.BANNERS -> HomeSection.BannersSection(
            banners = BannerListMapper.toBannerList(section.banners)
        )
        Section.SectionTypeCase.POPULARRANKING -> HomeSection.PopularRankingSection(
            popularRanking = PopularRankingMapper.toPopularRanking(section.popularRanking)
        )
        Section.SectionTypeCase.TODAY_RANKING -> HomeSection.TodayRankingSection(
            todayRanking = TodayRankingMapper.toTodayRanking(section.todayRanking)
        )
        Section.SectionTypeCase.TODAY_UPDATE -> HomeSection.TodayUpdateSection(
            todayUpdate = TitleGroupMapper.toTitleGroup(section.todayUpdate)
        )
        Section.SectionTypeCase.NEW_SERIES -> HomeSection.NewSeriesSection(
            newSeries = NewSeriesMapper.toNewSeries(section.newSeries)
        )
        Section.SectionTypeCase.PICKUP -> HomeSection.PickUpSection(
            pickup = PickupMapper.map(section.pickup)
        )
        Section.SectionTypeCase.RECOMMEND -> HomeSection.RecommendSection(
            recommend = TitleGroupMapper.toTitleGroup(section.recommend)
        )
        Section.SectionTypeCase.TRIAL -> HomeSection.TrialSection(
            section = TitleGroupMapper.toTitleGroup(section.trial)
        )
        // A section without a type yields no home section
        Section.SectionTypeCase.SECTIONTYPE_NOT_SET -> null
    }

}
