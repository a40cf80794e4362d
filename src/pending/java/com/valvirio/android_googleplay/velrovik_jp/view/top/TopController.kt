/*
 * Builds the home screen as a vertical list of Epoxy models, in a fixed order, from feed data held
 * in the controller's public properties. Callers assign those properties before a model build is
 * requested, because buildModels reads them only when it runs. Optional sections and their spacers
 * are added only when their list is non-empty or their item is non-null. Each tap logs an
 * analytics event through AnalyticsManager and then calls the presenter. Event-item taps go
 * through onClickEventItem, which picks the presenter call from the item's type.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.top

import android.content.Context

import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.entity.CommentFeed
import com.valvirio.android_googleplay.velrovik_jp.dto.ChiramiseItem
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.dto.RankingItem
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.NextSection
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.ListSectionType
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.MainVisualsModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.SubVisualsModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.TitleSectionModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.SpaceModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.MatomeReadModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.BannerModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.ChiramiseModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.ComicsModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.CommentFeedsModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.ListSectionModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.FooterModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.PickupModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.RankingModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.NavigationModel
import d.a.a_2

/**
 * Holds no state beyond the section data and the two navigation flags, so each build rebuilds the
 * whole list from these properties.
 */
class TopController(val context: Context, val presenter: TopContract.TopPresenter) : EpoxyController() {

    /**
     * Every list starts empty, so a build before any data arrives still adds all the sections that
     * are always added, with no items in them.
     */
    var top: List<EventItem> = mutableListOf()
    var sub: List<EventItem> = mutableListOf()
    var today: List<TitleDetailItem> = mutableListOf()
    var ranking: List<RankingItem> = mutableListOf()
    var chiramise: List<ChiramiseItem> = mutableListOf()
    /**
     * When null, the MatomeReadModel is skipped, and matomeSub is not shown either, since it is
     * only passed along with matomeMain.
     */
    var matomeMain: EventItem? = null
    var matomeSub: List<EventItem> = mutableListOf()
    var readLog: List<TitleDetailItem> = mutableListOf()
    var ichioshi: List<EventItem> = mutableListOf()
    /**
     * Each banner is optional, and a null value drops that banner while the spacer after it stays.
     */
    var bannerA: EventItem? = null
    var bannerB: EventItem? = null
    var pickup: EventItem? = null
    var original: List<EventItem> = mutableListOf()
    var recommend: List<TitleDetailItem> = mutableListOf()

    // 情報/クエストアイコン表示
    var hasInformation = false
    var hasDoneQuest = false

    var comics: List<EventItem> = mutableListOf()

    var commentFeeds: List<CommentFeed> = mutableListOf()

    /**
     * Most section ids embed the string form of their data, such as "rankings_" plus the list's
     * toString(), so a change in content gives the model a new id.
     */
    override fun buildModels() {
        MainVisualsModel(context, top, presenter)
            .id("main_visuals_$top")
            .onClickItem { onClickEventItem(it) }
            .addTo(this)
        // Both flags go into the id, so for example true and false give "navigation_true_false",
        // and toggling either flag produces a different id.
        NavigationModel()
            .id("navigation_$hasInformation" + "_$hasDoneQuest")
            .hasInformation(hasInformation)
            .hasDoneQuest(hasDoneQuest)
            .onClickInformation { AnalyticsManager.logEvent(context,"home_tap_info");presenter.openInformation() }
            .onClickQuest { AnalyticsManager.logEvent(context,"home_tap_quest");presenter.openQuest() }
            .onClickCommentFeed { AnalyticsManager.logEvent(context,"home_tap_comment_feed");presenter.openCommentFeed() }
            .onClickRanking { AnalyticsManager.logEvent(context,"home_tap_ranking");presenter.openRanking() }
            .addTo(this)

        // Added only when sub has items, which also shifts the count-based ids of the spacers that
        // follow.
        SubVisualsModel(context, sub, presenter)
            .id("sub_visuals_$sub")
            .onClickItem { onClickEventItem(it) }
            .addIf(sub.isNotEmpty(), this)
        // Added even when today is empty, with an empty subtitle.
        TitleSectionModel(context,
            "今日の更新",
            "連載一覧へ",
            today,
            presenter,
            NextSection.NextSectionType.TODAY,
            ""
        ).id("next_1_$today").addTo(this)
        // modelCountBuiltSoFar is the number of models already added: with sub empty this is 3
        // (main visuals, navigation, today), and with sub present it is 4.
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addTo(this)
        // The title callback passes the tapped titleId both to the analytics map under "id" and to
        // presenter.openTitle.
        CommentFeedsModel()
            .id("comment_feeds_$commentFeeds")
            .commentFeeds(commentFeeds)
            .onClickMore { AnalyticsManager.logEvent(context,"home_tap_comment_feed_more");presenter.openCommentFeed() }
            .onClickTitle { titleId ->
                AnalyticsManager.logEvent(context,"home_tap_comment_feed_title",mapOf("id" to titleId));presenter.openTitle(titleId)
            }
            .addIf(commentFeeds.isNotEmpty(),this)
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addTo(this)
        // The click logs the banner's eventId before routing the item by its type.
        bannerA?.let {
            BannerModel(it)
                .id("banner_a_$it")
                .onClick { AnalyticsManager.logEvent(context,"home_tap_banner_a", mapOf("id" to it.eventId));onClickEventItem(it) }
                .addTo(this)
        }
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addTo(this)
        RankingModel(context, ranking, presenter)
            .id("rankings_$ranking").
            addTo(this)
        // A fixed string id, unlike the count-based spacer ids, so the ids of spacers built after
        // it depend on whether the optional sections above were added.
        SpaceModel()
            .id("space_0")
            .addTo(this)
        ComicsModel(context, comics, presenter)
            .id("comics_$comics")
            .addTo(this)
        SpaceModel()
            .id("space_comics")
            .addTo(this)
        ChiramiseModel(context, chiramise, presenter)
            .id("chiramise_$chiramise")
            .addIf(chiramise.isNotEmpty(), this)
        // Shares the chiramise condition, so an empty chiramise list leaves no extra gap.
        SpaceModel()
            .id("space_2")
            .addIf(chiramise.isNotEmpty(), this)
        // Needs matomeMain to be non-null; matomeSub may be empty.
        matomeMain?.let { MatomeReadModel(context, it, matomeSub, presenter).id("zenkan_matome_yomi_$it").addTo(this) }
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addTo(this)
        TitleSectionModel(context,
            context.getString(R.string.recently_title),
            context.getString(R.string.all_title_list),
            readLog,
            presenter,
            NextSection.NextSectionType.RECENTLY,
            ""
        ).id("next_2_$readLog").addIf(readLog.isNotEmpty(), this)
        // Shares the readLog condition with the recently-read section it follows.
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addIf(readLog.isNotEmpty(), this)
        bannerB?.let {
            BannerModel(it)
                .id("banner_b_$it")
                .onClick { AnalyticsManager.logEvent(context,"home_tap_banner_b", mapOf("id" to it.eventId));onClickEventItem(it) }
                .addTo(this)
        }
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addTo(this)
        // The pick-up list is added even when it is empty, under a fixed ICHIOSHI kind.
        ListSectionModel(context,
            context.getString(R.string.ichioshi_section),
            context.getString(R.string.all_title_list),
            ichioshi,
            presenter,
            ListSectionType.ListSectionKind.ICHIOSHI,
            ""
        ).id("ichioshi_$ichioshi").addTo(this)
        SpaceModel()
            .id(modelCountBuiltSoFar)
            .addTo(this)
        pickup?.let {
            PickupModel(context, it, presenter)
                .id("pickup_$it")
                .addTo(this)
        }
        SpaceModel()
            .id("space_5")
            .addTo(this)
        // Only this list section and the recommend section get a subtitle from string resources.
        ListSectionModel(context,
            context.getString(R.string.top_original_title),
            context.getString(R.string.all_title_list),
            original,
            presenter,
            ListSectionType.ListSectionKind.ORIGINAL,
            context.getString(R.string.original_date)
        ).id("original_$original").addTo(this)
        SpaceModel()
            .id("space_1")
            .addTo(this)
        TitleSectionModel(context,
            context.getString(R.string.top_recommend_title),
            context.getString(R.string.all_title_list),
            recommend,
            presenter,
            NextSection.NextSectionType.RECOMMEND,
            context.getString(R.string.top_recommend_subtitle)
        ).id("next_3_$recommend").addTo(this)
        // The footer comes last with a constant id, so it keeps the same id across builds.
        FooterModel(context, presenter)
            .id("footer")
            .addTo(this)
    }

    /** イベント種別に応じた画面へ遷移 */
    private fun onClickEventItem(eventItem: EventItem) {
        // REWARD and WALL both open the offer wall, and only TITLE, SPECIAL, WEBVIEW, BROWSER and
        // REWARD_ADWAYS read a field from the item.
        when (eventItem.typeEnum) {
            EventItem.EventType.TITLE -> presenter.openTitle(eventItem.titleId)
            EventItem.EventType.SPECIAL -> presenter.openSpecial(eventItem.specialId)
            EventItem.EventType.WEBVIEW -> presenter.openWebView(eventItem.url)
            EventItem.EventType.BROWSER -> presenter.openBrowser(eventItem.url)
            EventItem.EventType.TUTORIAL -> presenter.openTutorial()
            EventItem.EventType.STORE -> presenter.openStore()
            EventItem.EventType.REWARD -> presenter.openOfferWall()
            EventItem.EventType.WALL -> presenter.openOfferWall()
            EventItem.EventType.REWARD_ADWAYS -> presenter.openRewardAdways(eventItem.url)
            else -> a_2.a("illegal type")
        }
    }
}
