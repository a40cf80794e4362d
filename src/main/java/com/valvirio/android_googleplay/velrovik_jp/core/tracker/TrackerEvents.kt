package com.valvirio.android_googleplay.velrovik_jp.core.tracker

import app.response.TitleDetail2Response
import app.response.ViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

/**
 * An analytics event: its name and its parameters. The screens' event kinds are subclasses;
 * only those the tracker code itself names are declared here so far.
 */
abstract class TrackerEvents {
    abstract fun name(): String

    abstract fun params(): Map<String, Any>

    /** A chapter shown in the viewer; the viewer one-shot tracker sends it once per chapter. */
    class ViewerChapterEvent(
        private val response: ViewerResponse,
        val chapterId: Int,
        private val pageLayout: PageLayout,
    ) : TrackerEvents() {
        enum class PageLayout(val value: String) {
            NORMAL("normal"),
            SPREAD("spread"),
        }

        override fun name(): String = "viewer_chapter"

        override fun params(): Map<String, Any> =
            mapOf(
                "title_id" to response.title.id.toString(),
                "title_name" to response.title.name,
                "chapter_id" to response.currentChapter.chapterId.toString(),
                "page_layout" to pageLayout.value,
            )

        override fun equals(other: Any?): Boolean =
            other is ViewerChapterEvent && other.chapterId == chapterId && other.pageLayout == pageLayout

        override fun hashCode(): Int = 31 * chapterId + pageLayout.hashCode()
    }

    /** Days since the last read reached one of the ElapsedDays thresholds, e.g. "cv_day3". */
    class ElapsedDaysEvent(val elapsedDays: ElapsedDays) : TrackerEvents() {
        override fun name(): String = "cv_day${elapsedDays.days}"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** A coin product bought and verified; Adjust gets its event token with the coins as revenue. */
    class PurchaseEvent(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = "sales_${"\\d{3,5}".toRegex().find(item.productId)?.value ?: ""}"

        override fun params(): Map<String, Any> =
            mapOf("product_id" to item.productId, "currency" to item.coin.toString(), "quantity" to 1)
    }

    /** A store product event; Adjust gets the product id as its event token. */
    class ItemEvent(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = item.productId

        override fun params(): Map<String, Any> =
            mapOf("product_id" to item.productId, "currency" to item.coin.toString(), "quantity" to 1)
    }

    /** A reward ad loaded, with the network that filled it and how long the waterfall took. */
    class MovieRewardLoaded(val networkName: String, val latencyMillis: Long) : TrackerEvents() {
        override fun name(): String = "movie_reward_loaded"

        override fun params(): Map<String, Any> =
            mapOf("network_name" to networkName, "latency_millis" to latencyMillis)
    }

    /** A reward ad that failed to load. */
    class MovieRewardLoadFailed(val message: String, val code: Int, val networkName: String) : TrackerEvents() {
        override fun name(): String = "movie_reward_load_failed"

        override fun params(): Map<String, Any> =
            mapOf("message" to message, "code" to code, "network_name" to networkName)
    }

    /** A loaded reward ad that failed to play. */
    class MovieRewardPlayFailed(val message: String, val code: Int, val networkName: String) : TrackerEvents() {
        override fun name(): String = "movie_reward_play_failed"

        override fun params(): Map<String, Any> =
            mapOf("message" to message, "code" to code, "network_name" to networkName)
    }

    /** The parameters the app message events share. */
    protected fun appMessageParams(urlScheme: String, designType: String, from: ScreenName): Map<String, Any> =
        mapOf("url_scheme" to urlScheme, "design_type" to designType, "from_screen_name" to from.value)

    /** The screen an event was sent from, as the from_screen_name parameter. */
    enum class ScreenName(val value: String) {
        SPLASH("splash"),
        HOME("home"),
        MANGA_VIEWER("manga_viewer"),
        BOOKSHELF_ISSUE_LIST("bookshelf_issue_list"),
        UNKNOWN("unknown"),
    }

    /** Where a bookmark was added or removed, as the source parameter. */
    enum class TrackSource(val value: String) {
        TITLE_DETAIL("title_detail"),
        MANGA_VIEWER("manga_viewer"),
        SPECIAL("special"),
        TUTORIAL_RECOMMEND("tutorial_recommend"),
        BOOKSHELF_HISTORY("bookshelf_history"),
        BOOKSHELF_PREMIUM("bookshelf_premium"),
    }

    /** The answer to the notification permission request. */
    class PushPermission(val isGranted: Boolean) : TrackerEvents() {
        override fun name(): String = "push_permission"

        override fun params(): Map<String, Any> = mapOf("result" to if (isGranted) "allow" else "not_allow")
    }

    /** The full-screen app message was shown. */
    class AppMessageImpressionEvent(
        val url_scheme: String,
        val design_type: String,
        val from_screen_name: ScreenName,
    ) : TrackerEvents() {
        override fun name(): String = "app_message_impression"

        override fun params(): Map<String, Any> = appMessageParams(url_scheme, design_type, from_screen_name)
    }

    /** An action on the home screen's app message popup. */
    sealed class AppMessageEvent(private val action: String) : TrackerEvents() {
        object CLICK : AppMessageEvent("click")

        override fun name(): String = "app_message_$action"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The app message's detail button was tapped. */
    class AppMessageDetailEvent(
        val url_scheme: String,
        val design_type: String,
        val from_screen_name: ScreenName,
    ) : TrackerEvents() {
        override fun name(): String = "app_message_detail"

        override fun params(): Map<String, Any> = appMessageParams(url_scheme, design_type, from_screen_name)
    }

    /** The app message was closed. */
    class AppMessageCloseEvent(
        val url_scheme: String,
        val design_type: String,
        val from_screen_name: ScreenName,
    ) : TrackerEvents() {
        override fun name(): String = "app_message_close"

        override fun params(): Map<String, Any> = appMessageParams(url_scheme, design_type, from_screen_name)
    }

    /** Points were spent to read; amount is how many. */
    class PointConsumed(val amount: Int) : TrackerEvents() {
        override fun name(): String = "point_consumed"

        override fun params(): Map<String, Any> = mapOf("amount" to amount)
    }

    /** An item (ticket or coins) was spent to read; amount is how many. */
    class ItemConsumed(val amount: Int) : TrackerEvents() {
        override fun name(): String = "item_consumed"

        override fun params(): Map<String, Any> = mapOf("amount" to amount)
    }

    /** The read confirm sheet was shown for a chapter. */
    class ReadConfirmShown(val data: ReadConfirmData) : TrackerEvents() {
        override fun name(): String = "read_confirm_shown"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to data.titleId.toString(), "chapter_id" to data.chapter.chapterId.toString())
    }

    /** A button of the read confirm sheet was tapped; index is 0 for reading, 1 for the others. */
    class ButtonTapped(val data: ReadConfirmData, val buttonText: String, val index: Int) : TrackerEvents() {
        override fun name(): String = "read_confirm_button_tapped"

        override fun params(): Map<String, Any> =
            mapOf(
                "title_id" to data.titleId.toString(),
                "chapter_id" to data.chapter.chapterId.toString(),
                "button_text" to buttonText,
                "index" to index,
            )
    }

    /** Coins spent to read a chapter; amount is how many. */
    class ConsumeAmount(val amount: Int) : TrackerEvents() {
        override fun name(): String = "consume_amount"

        override fun params(): Map<String, Any> = mapOf("amount" to amount)
    }

    /** The store was opened from the read confirm sheet. */
    object StoreOpened : TrackerEvents() {
        override fun name(): String = "read_confirm_store_opened"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The reward wall was opened from the read confirm sheet. */
    object RewardWallOpened : TrackerEvents() {
        override fun name(): String = "read_confirm_reward_wall_opened"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** A title's bookmark was switched on or off. */
    class BookmarkChangedEvent(val title: Title, val isBookmarked: Boolean) : TrackerEvents() {
        override fun name(): String = "bookmark_changed"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "is_bookmarked" to isBookmarked.toString())
    }

    /** A title was bookmarked from the given place. */
    class BookmarkAddedEvent(val title: Title, val source: TrackSource) : TrackerEvents() {
        override fun name(): String = "bookmark_added"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "source" to source.value)
    }

    /** A title's bookmark was removed from the given place. */
    class BookmarkRemovedEvent(val title: Title, val source: TrackSource) : TrackerEvents() {
        override fun name(): String = "bookmark_removed"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "source" to source.value)
    }
    /** A title picked from a special's large grid; index is its place in the list. */
    class GridTitleSelected(val specialName: String, val title: Title, val index: Int) : TrackerEvents() {
        override fun name(): String = "special_grid_title"

        override fun params(): Map<String, Any> =
            mapOf("special_name" to specialName, "title_id" to title.id.toString(), "title_name" to title.name, "index" to index)
    }

    /** A title picked from a special's small grid; index is its place in the list. */
    class SmallGridTitleSelected(val specialName: String, val title: Title, val index: Int) : TrackerEvents() {
        override fun name(): String = "special_small_grid_title"

        override fun params(): Map<String, Any> =
            mapOf("special_name" to specialName, "title_id" to title.id.toString(), "title_name" to title.name, "index" to index)
    }

    /** A special shown in the large grid layout. */
    class SpecialGridLarge(val subject: String) : TrackerEvents() {
        override fun name(): String = "special_grid_large"

        override fun params(): Map<String, Any> = mapOf("subject" to subject)
    }

    /** A special shown in the small grid layout. */
    class SpecialGridSmall(val subject: String) : TrackerEvents() {
        override fun name(): String = "special_grid_small"

        override fun params(): Map<String, Any> = mapOf("subject" to subject)
    }

    /** A title picked from a series tab list; tabName is the tab's tracker name, index its place in the list. */
    class TitleClickEvent2(val title: Title, val tabName: String, val index: Int) : TrackerEvents() {
        override fun name(): String = "title_click"

        override fun params(): Map<String, Any> =
            mapOf("tab_name" to tabName, "title_id" to title.id.toString(), "title_name" to title.name, "index" to index)
    }

    /** A tab chosen on a tabbed screen (my page shelf tabs, root tabs). */
    class TabSelected(val sectionName: String) : TrackerEvents() {
        override fun name(): String = "tab_selected"

        override fun params(): Map<String, Any> = mapOf("section_name" to sectionName)
    }

    /** The settings menu item on my page. */
    object SettingsClick : TrackerEvents() {
        override fun name(): String = "settings_click"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** A store banner whose url leads to a reward wall. */
    object RewardUrlSelected : TrackerEvents() {
        override fun name(): String = "reward_url_selected"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** Any store item tapped. */
    class ItemSelected(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = "store_item_selected"

        override fun params(): Map<String, Any> = mapOf("product_id" to item.productId)
    }

    /** A store item of the first-purchase group tapped. */
    class FirstGroupItemSelected(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = "store_first_group_item_selected"

        override fun params(): Map<String, Any> = mapOf("product_id" to item.productId)
    }

    /** A store item of the default group tapped. */
    class DefaultItemSelected(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = "store_default_item_selected"

        override fun params(): Map<String, Any> = mapOf("product_id" to item.productId)
    }

    /** The profile area of my page's user info tapped. */
    object MyPageProfile : TrackerEvents() {
        override fun name(): String = "mypage_profile"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The left button of my page's user info tapped. */
    object MyPageLeftButton : TrackerEvents() {
        override fun name(): String = "mypage_left_button"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The right button of my page's user info tapped. */
    object MyPageRightButton : TrackerEvents() {
        override fun name(): String = "mypage_right_button"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The dark theme setting changed to the given value. */
    class DarkThemeChanged(val value: String) : TrackerEvents() {
        override fun name(): String = "dark_theme_changed"

        override fun params(): Map<String, Any> = mapOf("value" to value)
    }

    /** Events of the settings page. */
    sealed class SettingPage : TrackerEvents() {
        object Viewed : SettingPage() {
            override fun name(): String = "setting_page_viewed"

            override fun params(): Map<String, Any> = emptyMap()
        }
    }

    /** Events of the free ticket list. */
    sealed class FreeTicketList : TrackerEvents() {
        object OpenTitleDetail : FreeTicketList() {
            override fun name(): String = "free_ticket_list_open_title_detail"

            override fun params(): Map<String, Any> = emptyMap()
        }
    }

    /** A title picked from a list (a ranking tab or search results); index is its place in the list. */
    class TitleClickEvent(val title: Title, val groupName: String, val index: Int) : TrackerEvents() {
        constructor(title: Title, index: Int) : this(title, "", index)

        override fun name(): String = "title_click"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "group_name" to groupName, "index" to index)
    }

    /** A tap on a search-top section item: the section's source name and the item's index in it. */
    class TrackEvent(val source: String, val index: Int) : TrackerEvents() {
        override fun name(): String = "search_top_tap"

        override fun params(): Map<String, Any> = mapOf("source" to source, "index" to index)
    }

    /** Taps on the search top's fixed parts. */
    sealed class SearchTopEvent : TrackerEvents() {
        /** The search box at the top, which opens the keyword screen. */
        object TITLE_TAP : SearchTopEvent() {
            override fun name(): String = "search_top_search_box"

            override fun params(): Map<String, Any> = emptyMap()
        }
    }

    /** The manga viewer switched between single pages and spreads. */
    class MangaViewerUpdateReadType(val readType: SliderType) : TrackerEvents() {
        enum class SliderType(val value: String) {
            NORMAL("normal"),
            SPREAD("spread"),
        }

        override fun name(): String = "manga_viewer_read_type"

        override fun params(): Map<String, Any> = mapOf("read_type" to readType.value)
    }

    /** A jump with the viewer's slider: the signed number of pages moved, in the given chapter. */
    class SliderPosition(val position: Int, val chapterId: Int, val pageCount: Int) : TrackerEvents() {
        override fun name(): String = "viewer_slider_position"

        override fun params(): Map<String, Any> =
            mapOf("position" to position, "chapter_id" to chapterId.toString(), "page_count" to pageCount)
    }

    /** The user confirmed leaving an unfinished quest chapter. */
    class ViewerLeaveDialog(val chapterId: Int) : TrackerEvents() {
        override fun name(): String = "viewer_leave_dialog"

        override fun params(): Map<String, Any> = mapOf("chapter_id" to chapterId.toString())
    }

    /** The last page of a chapter came into view. */
    class ScrollItemEvent(private val response: ViewerResponse) : TrackerEvents() {
        override fun name(): String = "viewer_last_page"

        override fun params(): Map<String, Any> =
            mapOf(
                "title_id" to response.title.id.toString(),
                "chapter_id" to response.currentChapter.chapterId.toString(),
            )

        override fun equals(other: Any?): Boolean =
            other is ScrollItemEvent && other.response.currentChapter.chapterId == response.currentChapter.chapterId

        override fun hashCode(): Int = response.currentChapter.chapterId
    }

    /** A recommendation or user-action page came into view in the viewer. */
    class RecommendEvent(val type: RecommendType, val title: Title, val chapter: Chapter) : TrackerEvents() {
        enum class RecommendType(val value: String) {
            RECOMMEND_SINGLE("recommend_single"),
            RECOMMEND_MULTI("recommend_multi"),
            USER_ACTION_PAGE("user_action_page"),
        }

        override fun name(): String = "viewer_${type.value}_impression"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "chapter_id" to chapter.chapterId.toString())

        override fun equals(other: Any?): Boolean =
            other is RecommendEvent && other.type == type && other.chapter.chapterId == chapter.chapterId

        override fun hashCode(): Int = 31 * chapter.chapterId + type.hashCode()
    }

    /** A recommended title tapped on a recommendation page. */
    class RecommendTrackEvent(val type: RecommendType, val title: Title, val chapter: Chapter) : TrackerEvents() {
        enum class RecommendType(val value: String) {
            RECOMMEND_SINGLE("recommend_single"),
            RECOMMEND_MULTI("recommend_multi"),
        }

        override fun name(): String = "viewer_${type.value}_click"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "chapter_id" to chapter.chapterId.toString())
    }

    /** The viewer's previous-chapter button, with the chapter it opens. */
    class NextChapterEvent(val title: Title, val chapter: Chapter) : TrackerEvents() {
        override fun name(): String = "viewer_prev_chapter"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "chapter_id" to chapter.chapterId.toString())
    }

    /** The viewer's next-chapter button, with the chapter it opens. */
    class ChapterViewEvent(val title: Title, val chapter: Chapter) : TrackerEvents() {
        override fun name(): String = "viewer_next_chapter"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "chapter_id" to chapter.chapterId.toString())
    }

    /** Viewer screen events without parameters. */
    sealed class ViewerTrackEvent(private val eventName: String) : TrackerEvents() {
        object VIEWER_OPEN : ViewerTrackEvent("viewer_open")
        object VIEWER_SETTING : ViewerTrackEvent("viewer_setting")

        override fun name(): String = eventName

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The e-book screens that send the issue events below; value is sent as screen_name. */
    enum class ScreenName2(val value: String) {
        VOLUME_HOME("volume_home"),
        VOLUME_DETAIL("volume_detail"),
        ISSUE_LIST("issue_list"),
        TITLE_DETAIL("title_detail"),
        BOOKSHELF_ISSUE_LIST("bookshelf_issue_list"),
    }

    /** A tap on an issue row of an e-book screen, with its position; the issue id when known. */
    class IssueClickEvent(val issueId: Int?, val screenName2: ScreenName2, val index: Int) : TrackerEvents() {
        override fun name(): String = "issue_click"

        override fun params(): Map<String, Any> =
            mapOf("issue_id" to (issueId?.toString() ?: ""), "screen_name" to screenName2.value, "index" to index)
    }

    /** The issue_read event where the volume may be unknown. */
    class IssueReadEvent2(volume: Volume?, screenName: ScreenName2, index: Int) :
        IssueReadEvent(volume?.id ?: 0, volume?.name.orEmpty(), screenName, index)

    /** A tap on an issue's purchase-or-read button, with its position; the volume when known. */
    class PurchaseOrReadEvent(val volume: Volume?, val screenName: ScreenName2, val index: Int) : TrackerEvents() {
        override fun name(): String = "issue_purchase_or_read"

        override fun params(): Map<String, Any> =
            mapOf("volume_id" to (volume?.id?.toString() ?: ""), "screen_name" to screenName.value, "index" to index)
    }

    /** The issue_trial event where the volume may be unknown. */
    class IssueTrialEvent2(volume: Volume?, screenName: ScreenName2, index: Int) :
        IssueTrialEvent(volume?.id ?: 0, volume?.name.orEmpty(), screenName, index)

    /** The e-book store home was shown. */
    object VolumeHomeView : TrackerEvents() {
        override fun name(): String = "volume_home_view"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The last home section scrolled to before leaving home; tag "<home label>#<section>". */
    class ScrollEvent(val tag: String) : TrackerEvents() {
        override fun name(): String = "home_scroll"

        override fun params(): Map<String, Any> = mapOf("tag" to tag)
    }

    /** The comment list was opened for the tenth time or more; sort is the list's sort value. */
    class OpenCommentOver10Times(val sort: String) : TrackerEvents() {
        override fun name(): String = "open_comment_over_10_times"

        override fun params(): Map<String, Any> = mapOf("sort" to sort)
    }

    /** The daily bonus dialog's actions (WATCH: the user chose to watch the reward movie). */
    sealed class DailyBonusEvent(private val action: String) : TrackerEvents() {
        object WATCH : DailyBonusEvent("watch")

        override fun name(): String = "daily_bonus_$action"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** A like sent from the viewer's user-action page. */
    class ChapterGoodEvent(val title: Title, val chapterId: Int) : TrackerEvents() {
        override fun name(): String = "viewer_chapter_good"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "chapter_id" to chapterId.toString())
    }

    /** Sent after ChapterGoodEvent when the like was already given. */
    class ChapterGoodCancelEvent(val title: Title, val chapterId: Int) : TrackerEvents() {
        override fun name(): String = "viewer_chapter_good_cancel"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "chapter_id" to chapterId.toString())
    }

    /** The comment list opened from the viewer's user-action page. */
    class CommentListOpenedEvent(val title: Title, val chapterId: Int) : TrackerEvents() {
        override fun name(): String = "viewer_comment_list"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "chapter_id" to chapterId.toString())
    }

    /** The share button of the viewer's user-action page (chapterId), or of the title detail (no chapter). */
    class ShareEvent(val title: Title, val chapterId: Int? = null) : TrackerEvents() {
        override fun name(): String = "viewer_share"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name) +
                (chapterId?.let { mapOf("chapter_id" to it.toString()) } ?: emptyMap())
    }

    /** A title picked on the viewer's last page. */
    class TitleSelectEvent(val title: Title, val chapterId: Int) : TrackerEvents() {
        override fun name(): String = "viewer_last_page_title"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "chapter_id" to chapterId.toString())
    }

    /** Notifications for the title switched from the viewer's user-action page. */
    class NotificationChangedEvent(val title: Title, val chapterId: Int, val isEnabled: Boolean) : TrackerEvents() {
        override fun name(): String = "viewer_notification"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "chapter_id" to chapterId.toString(), "enabled" to isEnabled.toString())
    }

    /** The reader left the viewer from the last page, by the given edge. */
    class ScrollReachedEvent(val edge: ScrollEdge) : TrackerEvents() {
        enum class ScrollEdge(val value: String) {
            BOTTOM("bottom"),
            LEFT_TOP("left_top"),
        }

        override fun name(): String = "viewer_scroll_end"

        override fun params(): Map<String, Any> = mapOf("edge" to edge.value)
    }

    /** Home screen buttons (C: the daily-bonus button shown while a bonus is available). */
    sealed class Group(private val action: String) : TrackerEvents() {
        object C : Group("daily_bonus_button")

        override fun name(): String = "home_$action"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** A like given to a comment (comment list: with the chapter; comment feed: title only). */
    class CommentLikeEvent(val titleId: Int, val titleName: String, val chapterId: Int? = null) : TrackerEvents() {
        override fun name(): String = "comment_like"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to titleId.toString(), "title_name" to titleName) +
                (chapterId?.let { mapOf("chapter_id" to it.toString()) } ?: emptyMap())
    }

    /** A comment posted from a chapter's comment list. */
    class CommentPageViewed(val titleId: Int, val titleName: String, val chapterId: Int) : TrackerEvents() {
        override fun name(): String = "comment_post"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to titleId.toString(), "title_name" to titleName, "chapter_id" to chapterId.toString())
    }

    /** A sort picked from a shelf tab's sort menu: the tab's label and the item's title. */
    class SortSelection(val pageName: String, val name: String) : TrackerEvents() {
        override fun name(): String = "sort_selection"

        override fun params(): Map<String, Any> = mapOf("page_name" to pageName, "name" to name)
    }

    /** An item deleted from a shelf tab, labelled with the tab's title. */
    class DeleteBookshelfItem(val pageName: String) : TrackerEvents() {
        override fun name(): String = "delete_bookshelf_item"

        override fun params(): Map<String, Any> = mapOf("page_name" to pageName)
    }

    /** A purchased volume hidden from the shelf. */
    object MuteVolume : TrackerEvents() {
        override fun name(): String = "mute_volume"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** The title detail screen's first successful load. */
    class TitleDetailLoadedApiEvent(val response: TitleDetail2Response, val placementId: String) : TrackerEvents() {
        override fun name(): String = "title_detail_loaded"

        override fun params(): Map<String, Any> {
            val header = response.header
            return when (header) {
                is TitleDetail2Response.Header.HeaderTitle ->
                    mapOf("title_id" to header.title.id.toString(), "title_name" to header.title.name)
                is TitleDetail2Response.Header.HeaderVolume ->
                    mapOf("volume_id" to header.volume.id.toString(), "volume_name" to header.volume.name)
                else -> emptyMap()
            } + mapOf("placement_id" to placementId)
        }
    }

    /** The title detail header's banner. */
    class TitleBannerTappedEvent(val bannerUrl: String, val placementId: String) : TrackerEvents() {
        override fun name(): String = "title_banner_tapped"

        override fun params(): Map<String, Any> = mapOf("banner_url" to bannerUrl, "placement_id" to placementId)
    }

    /** The banner of the title detail's chapter tab. */
    class TitleLatestBannerTappedEvent(val bannerUrl: String, val placementId: String) : TrackerEvents() {
        override fun name(): String = "title_latest_banner_tapped"

        override fun params(): Map<String, Any> = mapOf("banner_url" to bannerUrl, "placement_id" to placementId)
    }

    /** The banner of the title detail's issue tab. */
    class TitleBannerIssueTappedEvent(val bannerUrl: String, val placementId: String) : TrackerEvents() {
        override fun name(): String = "title_banner_issue_tapped"

        override fun params(): Map<String, Any> = mapOf("banner_url" to bannerUrl, "placement_id" to placementId)
    }

    /** An issue bought with points from the title detail. */
    class IssueConsumeCompletedEvent(val issue: Issue) : TrackerEvents() {
        override fun name(): String = "issue_consume_completed"

        override fun params(): Map<String, Any> =
            mapOf("issue_id" to issue.id.toString(), "issue_name" to issue.name)
    }

    /** The title detail's continue-reading button. */
    class ContinueReadingTappedEvent(val titleId: Int, val titleName: String, val chapter: Chapter) : TrackerEvents() {
        override fun name(): String = "continue_reading_tapped"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to titleId.toString(), "title_name" to titleName, "chapter_id" to chapter.chapterId.toString())
    }

    /** The title detail's notification bell switched. */
    class NoticeToggleEvent(val title: Title, val isNotificationEnabled: Boolean) : TrackerEvents() {
        override fun name(): String = "notice_toggle"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to title.id.toString(), "title_name" to title.name, "enabled" to isNotificationEnabled.toString())
    }

    /** The notification tooltip on the title detail tapped. */
    class BellTooltipTappedEvent(val titleId: Int, val titleName: String) : TrackerEvents() {
        override fun name(): String = "bell_tooltip_tapped"

        override fun params(): Map<String, Any> = mapOf("title_id" to titleId.toString(), "title_name" to titleName)
    }

    /** The title detail header's information (description) button. */
    class ClickInformation(val title: Title) : TrackerEvents() {
        override fun name(): String = "title_detail_information"

        override fun params(): Map<String, Any> = mapOf("title_id" to title.id.toString(), "title_name" to title.name)
    }

    /** An other-content button under a title header. */
    class ClickOtherContentTitle(val title: Title) : TrackerEvents() {
        override fun name(): String = "title_detail_other_content"

        override fun params(): Map<String, Any> = mapOf("title_id" to title.id.toString(), "title_name" to title.name)
    }

    /** An other-content button under a volume header. */
    class ClickOtherContentVolume(val volumeId: Int) : TrackerEvents() {
        override fun name(): String = "volume_detail_other_content"

        override fun params(): Map<String, Any> = mapOf("volume_id" to volumeId.toString())
    }

    /** A banner in the title detail header: its link, the group it sits in and its index there. */
    class ClickBanner(val url: String, val groupId: String, val index: Int) : TrackerEvents() {
        override fun name(): String = "title_detail_banner"

        override fun params(): Map<String, Any> = mapOf("url" to url, "group_id" to groupId, "index" to index)
    }

    /** Where a chapter list row was tapped. */
    enum class ChapterListSource(val value: String) {
        TITLE_DETAIL("title_detail"),
        CHAPTER_LIST("chapter_list"),
    }

    /** A chapter row tapped in the title detail's chapter tab or the full chapter list. */
    class ChapterDetailEvent(
        val titleId: Int,
        val titleName: String,
        val source: ChapterListSource,
        val placement: Int
    ) : TrackerEvents() {
        override fun name(): String = "chapter_detail"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to titleId.toString(), "title_name" to titleName, "source" to source.value, "index" to placement)
    }

    /** The see-all-chapters button of the title detail's chapter tab. */
    class AllChaptersClick(val titleInfo: Title) : TrackerEvents() {
        override fun name(): String = "title_detail_all_chapters"

        override fun params(): Map<String, Any> = mapOf("title_id" to titleInfo.id.toString(), "title_name" to titleInfo.name)
    }

    /** A banner or a recommended title/volume in a title detail tab: its placement, group and index. */
    class TitleDetailGroupItem(val placementId: String?, val groupId: String, val index: Int) : TrackerEvents() {
        override fun name(): String = "title_detail_group_item"

        override fun params(): Map<String, Any> =
            mapOf("placement_id" to (placementId ?: ""), "group_id" to groupId, "index" to index)
    }

    /** An issue row opened from a volume's issue list. */
    class IssueClick(val volume: Volume?, val screenName: ScreenName2, val index: Int) : TrackerEvents() {
        override fun name(): String = "issue_click"

        override fun params(): Map<String, Any> =
            mapOf("volume_id" to (volume?.id?.toString() ?: ""), "screen_name" to screenName.value, "index" to index)
    }

    /** The see-all-issues button of the title detail's issue tab. */
    class TitleDetailAllIssues(val volume: Volume) : TrackerEvents() {
        override fun name(): String = "title_detail_all_issues"

        override fun params(): Map<String, Any> = mapOf("volume_id" to volume.id.toString(), "volume_name" to volume.name)
    }

    /** An author tapped in the title description sheet. */
    class TitleDescriptionAuthorClick(val title: Title, val authorName: String) : TrackerEvents() {
        override fun name(): String = "title_description_author"

        override fun params(): Map<String, Any> = mapOf("title_id" to title.id.toString(), "author_name" to authorName)
    }

    /** A genre tapped in the title description sheet. */
    class TitleDescriptionGenreClick(val title: Title, val genreName: String) : TrackerEvents() {
        override fun name(): String = "title_description_genre"

        override fun params(): Map<String, Any> = mapOf("title_id" to title.id.toString(), "genre_name" to genreName)
    }

    /** The order picked in the full chapter list. */
    class ChapterSort(val titleId: Int, val titleName: String, val order: Order) : TrackerEvents() {
        enum class Order(val value: String) {
            ASC("asc"),
            DESC("desc"),
        }

        override fun name(): String = "chapter_sort"

        override fun params(): Map<String, Any> =
            mapOf("title_id" to titleId.toString(), "title_name" to titleName, "order" to order.value)
    }

    /** The full chapter list's jump-to-last-read button. */
    class FabClick(val titleId: Int, val titleName: String) : TrackerEvents() {
        override fun name(): String = "chapter_list_fab"

        override fun params(): Map<String, Any> = mapOf("title_id" to titleId.toString(), "title_name" to titleName)
    }

    /** The order picked in a volume's full issue list. */
    class SortTrackEvent(val seriesId: Int, val seriesName: String, val sortOrder: SortOrder) : TrackerEvents() {
        enum class SortOrder(val value: String) {
            ASC("asc"),
            DESC("desc"),
        }

        override fun name(): String = "issue_sort"

        override fun params(): Map<String, Any> =
            mapOf("series_id" to seriesId.toString(), "series_name" to seriesName, "order" to sortOrder.value)
    }

    /** A tap on an issue's read button in a volume's full issue list, with its position. */
    open class IssueReadEvent(val volumeId: Int, val volumeName: String, val source: ScreenName2, val placement: Int) : TrackerEvents() {
        override fun name(): String = "issue_read"

        override fun params(): Map<String, Any> =
            mapOf("volume_id" to volumeId.toString(), "volume_name" to volumeName, "screen_name" to source.value, "index" to placement)
    }

    /** A tap on an issue row (opens its detail) in a volume's full issue list, with its position. */
    class IssueDetailEvent(val volumeId: Int, val volumeName: String, val source: ScreenName2, val placement: Int) : TrackerEvents() {
        override fun name(): String = "issue_click"

        override fun params(): Map<String, Any> =
            mapOf("volume_id" to volumeId.toString(), "volume_name" to volumeName, "screen_name" to source.value, "index" to placement)
    }

    /** A tap on an issue's purchase-or-read button in a volume's full issue list, with its position. */
    class IssuePurchaseEvent(val volumeId: Int, val volumeName: String, val source: ScreenName2, val placement: Int) : TrackerEvents() {
        override fun name(): String = "issue_purchase_or_read"

        override fun params(): Map<String, Any> =
            mapOf("volume_id" to volumeId.toString(), "volume_name" to volumeName, "screen_name" to source.value, "index" to placement)
    }

    /** A tap on an issue's trial button in a volume's full issue list, with its position. */
    open class IssueTrialEvent(val volumeId: Int, val volumeName: String, val source: ScreenName2, val placement: Int) : TrackerEvents() {
        override fun name(): String = "issue_trial"

        override fun params(): Map<String, Any> =
            mapOf("volume_id" to volumeId.toString(), "volume_name" to volumeName, "screen_name" to source.value, "index" to placement)
    }
}
