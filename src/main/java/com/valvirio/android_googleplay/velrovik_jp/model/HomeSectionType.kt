/*
 * Holds the page models for a home section as one sealed hierarchy. Each subclass is an immutable
 * data class with only the fields its page needs, such as image URLs, pixel sizes, scheme strings
 * and counts. Because the base class is sealed, a `when` that covers every subclass needs no else
 * branch.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

sealed class HomeSectionType {
    /**
     * Both sides are typed as the base class, so either side can be any page, including another
     * SpreadPage.
     */
    data class SpreadPage(
        val right: HomeSectionType,
        val left: HomeSectionType,
    ) : HomeSectionType()

    data class SingleTitleRecommendPage(
        val titleText: String,
        val urlScheme: String,
        val urlImage: String,
        val buttonText: String,
    ) : HomeSectionType()

    data class MultiTitleRecommendPage(
        val titleText: String,
        val items: List<MultiTitleItem?>,
    ) : HomeSectionType()

    /**
     * This class does not extend HomeSectionType, so it cannot stand as a page itself. Here it
     * appears only as an element of MultiTitleRecommendPage.items, where entries may be null.
     */
    data class MultiTitleItem(
        val urlImageLarge: String,
        val urlImageSmall: String,
        val urlScheme: String,
    )

    data class IssuePrPage(
        val imageUrl: String,
        val urlScheme: String,
    ) : HomeSectionType()

    data class EventPage(
        val imageUrl: String,
        val urlScheme: String,
        val heightPx: Int,
        val widthPx: Int,
    ) : HomeSectionType()

    data class LastPage(
        val buttonText: String,
        val updateInfo: String,
        val recommendTitles: List<Any?>,
        val nextChapter: Chapter?,
    ) : HomeSectionType()

    data class BookmarkPage(
        val isBookmark: Boolean,
        val bookmarkCount: Int,
        val imageUrl: String,
    ) : HomeSectionType()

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
        val rectangle: List<Any?>,
        val tempMyChapterGoodCount: Int = 0,
    ) : HomeSectionType()

    data class EmptyPage(
        val imageUrl: String,
        val heightPx: Int,
        val widthPx: Int,
    ) : HomeSectionType()

    data class NativeAdPage(
        val nativeAd: List<Any?>,
    ) : HomeSectionType()

    data class MainPage(
        val imageUrl: String,
        val heightPx: Int,
        val widthPx: Int,
        val position: String,
    ) : HomeSectionType()

    data class IssueLastPage(
        val issueLastPageContent: IssueLastPageContent,
        val buttonText: String,
        val isTrial: Boolean,
    ) : HomeSectionType()

    /**
     * A separate sealed set. A `when` over the three data classes and ContentEmpty is exhaustive.
     */
    sealed class IssueLastPageContent {
        data class ContentTitle(val title: Title) : IssueLastPageContent()
        data class ContentVolumeGroup(val volumeGroup: VolumeGroup) : IssueLastPageContent()
        data class ContentIssue(val issue: Issue) : IssueLastPageContent()
        // An object, so every use shares the same single instance, and it carries no data.
        object ContentEmpty : IssueLastPageContent()
    }
}
