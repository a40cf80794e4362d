package com.valvirio.android_googleplay.velrovik_jp.core.tracker

import app.response.ViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title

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
}
