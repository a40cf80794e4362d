/*
 * Models the home screen as a closed set of section kinds, each variant wrapping one payload, so a
 * `when` over HomeSection can be exhaustive across these nine variants.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

sealed class HomeSection {
    data class BannersSection(val banners: BannerList) : HomeSection()
    data class NewSeriesSection(val newSeries: NewSeries) : HomeSection()
    /**
     * Four variants wrap the same TitleGroup type, so only the variant class tells a
     * read-continue, recommend, today-update or trial section apart.
     */
    data class ReadContinueSection(val titleGroup: TitleGroup) : HomeSection()
    data class RecommendSection(val recommend: TitleGroup) : HomeSection()
    data class TodayUpdateSection(val todayUpdate: TitleGroup) : HomeSection()
    data class TodayRankingSection(val todayRanking: TodayRanking) : HomeSection()
    data class PopularRankingSection(val popularRanking: PopularRanking) : HomeSection()
    data class PickUpSection(val pickup: Pickup) : HomeSection()
    data class TrialSection(val section: TitleGroup) : HomeSection()

    data class BannerList(val banners: List<com.valvirio.android_googleplay.velrovik_jp.model.ContentItem>)
    data class TodayRanking(val contentGroup: List<ContentGroup>) {
        /**
         * recommend is nullable, so a group may hold a ranking with no recommendation attached.
         */
        data class ContentGroup(val ranking: List<com.valvirio.android_googleplay.velrovik_jp.model.Title>, val recommend: Recommend?) {
            data class Recommend(
                val imageUrl: String,
                val description: String,
                val urlScheme: String
            )
        }
    }

    data class PopularRanking(val tabs: List<Tab>) {
        /**
         * titleCount is private, yet it still takes part in the generated equals, hashCode and
         * toString.
         */
        data class Tab(
            val id: Int,
            val name: String,
            private val titleCount: Int
        )
    }

    data class Pickup(
        val name: String,
        val subName: String,
        val imageUrl: String,
        val titleName: String,
        val description: String,
        val urlScheme: String,
        val tagText: String
    )

    /**
     * This is a plain class rather than a data class, so equality is by reference and it has no
     * copy or componentN functions.
     */
    class NewSeries(
        val name: String,
        val subName: String,
        val titles: List<NewSeriesTitle>,
        val showMoreQueryText: String
    )

    data class NewSeriesTitle(
        val titleId: Int,
        val imageUrl: String,
        val placementId: String
    )
}
