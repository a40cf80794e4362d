package com.valvirio.android_googleplay.velrovik_jp.model

/** One page of a viewer (manga, issue), as PageMapper builds it from the API's page. */
sealed class Page {
    data class MainPage(
        val imageUrl: String,
        val heightPx: Int,
        val widthPx: Int,
        val position: String,
    ) : Page()

    data class EventPage(
        val imageUrl: String,
        val urlScheme: String,
        val heightPx: Int,
        val widthPx: Int,
    ) : Page()

    data class NativeAdPage(
        val listOf: List<AdConfig>,
    ) : Page()

    data class BookmarkPage(
        val enable: Boolean,
        val bookmarkCount: Int,
        val imageUrl: String,
    ) : Page()

    class IssueLastPage(
        page: IssueLastPageContent,
        val buttonText: String,
        val isTrial: Boolean,
    ) : Page() {
        val issueLastPageContent: IssueLastPageContent = page
    }

    data class EmptyPage(
        val imageUrl: String,
        val heightPx: Int,
        val widthPx: Int,
    ) : Page()

    data class IssuePrPage(
        val imageUrl: String,
        val urlScheme: String,
    ) : Page()

    data class UserActionPage(
        val isBookmark: Boolean,
        val bookmarkCount: Int,
        val isNotificationEnabled: Boolean,
        val canComment: Boolean,
        val commentCount: Int,
        val shareBody: String,
        val chapterGoodCount: Int,
        val myChapterGoodCount: Int,
        val maxChapterGoodCount: Int,
        val rectangleAdListConfig: List<AdConfig>,
        /** Likes tapped in the viewer that the page does not count yet; the user action page starts from it. */
        val tempMyChapterGoodCount: Int = 0,
    ) : Page()

    data class SingleTitleRecommendPage(
        val titleText: String,
        val urlScheme: String,
        val urlImage: String,
        val buttonText: String,
    ) : Page()

    data class MultiTitleRecommendPage(
        val titleText: String,
        val items: List<MultiTitleItem>,
    ) : Page()

    data class LastPage(
        val buttonText: String,
        val updateInfo: String,
        val recommendTitles: List<Title>,
        val nextChapter: Chapter?,
    ) : Page()

    /** Two pages shown side by side as one spread: the first page on the right, the second on the left. */
    data class SpreadPage(
        val right: Page,
        val left: Page,
    ) : Page()

    /** One title of a MultiTitleRecommendPage. */
    data class MultiTitleItem(
        val urlImageLarge: String,
        val urlImageSmall: String,
        val urlScheme: String,
    )

    /** What an issue's last page offers next. */
    sealed class IssueLastPageContent {
        data class ContentIssue(val issue: Issue) : IssueLastPageContent()

        data class ContentTitle(val title: Title) : IssueLastPageContent()

        data class ContentVolumeGroup(val volumeGroup: VolumeGroup) : IssueLastPageContent()

        object ContentEmpty : IssueLastPageContent()
    }
}
