/*
 * Turns a protobuf page message into one variant of the app's Page model, chosen by which content
 * field of the page's oneof is set. Ad lists are mapped through NativeAdMapper.toAd, multi-title
 * items and issue-last pages through their own extension mappers, and last-page recommendations
 * through TitleMapper. Besides the proto, the caller supplies the bookmark flag and the chapter
 * attached to a last page.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import jp.co.zallania.velrovik.proto.PageOuterClass
import com.valvirio.android_googleplay.velrovik_jp.model.Title

object PageMapper {

    fun toPage(
        page: PageOuterClass.Page,
        bookmark: Boolean,
        extraInt1: Int,
        extraInt2: Int,
        recommendTitles: List<Title>,
        chapter: Chapter?,
    ): Page {
        // Only the sub-message matching the active case is read in each branch, so values from
        // other content fields never leak into the result.
        return when (page.contentCase) {
            PageOuterClass.Page.PageContentCase.MAIN_PAGE -> {
                Page.MainPage(
                    imageUrl = page.mainPage.imageUrl,
                    heightPx = page.mainPage.heightPx,
                    widthPx = page.mainPage.widthPx,
                    position = page.mainPage.position,
                )
            }
            PageOuterClass.Page.PageContentCase.EVENT_PAGE -> {
                Page.EventPage(
                    imageUrl = page.eventPage.imageUrl,
                    urlScheme = page.eventPage.urlScheme,
                    heightPx = page.eventPage.heightPx,
                    widthPx = page.eventPage.widthPx,
                )
            }
            // Native ads are mapped in their proto order, one AdConfig per entry. An empty list in
            // the proto still yields a NativeAdPage, with an empty list.
            PageOuterClass.Page.PageContentCase.NATIVE_AD_PAGE -> {
                Page.NativeAdPage(
                    listOf = page.nativeAdPage.nativeAdsList.map {
                        NativeAdMapper.toAd(it)
                    }
                )
            }
            // The enable flag comes from the caller's bookmark argument rather than the proto,
            // while the count and image URL still come from bookmarkPage.
            PageOuterClass.Page.PageContentCase.BOOKMARK_PAGE -> {
                Page.BookmarkPage(
                    enable = bookmark,
                    bookmarkCount = page.bookmarkPage.bookmarkCount,
                    imageUrl = page.bookmarkPage.imageUrl,
                )
            }
            // The nested issueLastPage is mapped through IssueLastPageMapper's extension, and its
            // buttonText and isTrial are also copied onto the outer IssueLastPage.
            PageOuterClass.Page.PageContentCase.ISSUE_LAST_PAGE -> {
                Page.IssueLastPage(
                    page = with(IssueLastPageMapper) { page.issueLastPage.toIssueLastPage() },
                    buttonText = page.issueLastPage.buttonText,
                    isTrial = page.issueLastPage.isTrial,
                )
            }
            PageOuterClass.Page.PageContentCase.EMPTY_PAGE -> {
                Page.EmptyPage(
                    imageUrl = page.emptyPage.imageUrl,
                    heightPx = page.emptyPage.heightPx,
                    widthPx = page.emptyPage.widthPx,
                )
            }
            PageOuterClass.Page.PageContentCase.ISSUE_PR_PAGE -> {
                Page.IssuePrPage(
                    imageUrl = page.issuePrPage.imageUrl,
                    urlScheme = page.issuePrPage.urlScheme,
                )
            }
            // Rectangle ads reuse the native-ad mapping, so each rectangle's own oneof picks its
            // AdConfig variant exactly as on a native-ad page.
            PageOuterClass.Page.PageContentCase.USER_ACTION_PAGE -> {
                Page.UserActionPage(
                    isBookmark = page.userActionPage.isBookmark,
                    bookmarkCount = page.userActionPage.bookmarkCount,
                    isNotificationEnabled = page.userActionPage.isNotificationEnabled,
                    canComment = page.userActionPage.canComment,
                    commentCount = page.userActionPage.commentCount,
                    shareBody = page.userActionPage.shareBody,
                    chapterGoodCount = page.userActionPage.chapterGoodCount,
                    myChapterGoodCount = page.userActionPage.myChapterGoodCount,
                    maxChapterGoodCount = page.userActionPage.maxChapterGoodCount,
                    rectangleAdListConfig = page.userActionPage.rectangleList.map {
                        NativeAdMapper.toAd(it)
                    }
                )
            }
            PageOuterClass.Page.PageContentCase.SINGLE_TITLE_RECOMMEND_PAGE -> {
                Page.SingleTitleRecommendPage(
                    titleText = page.singleTitleRecommendPage.titleText,
                    urlScheme = page.singleTitleRecommendPage.urlScheme,
                    urlImage = page.singleTitleRecommendPage.urlImage,
                    buttonText = page.singleTitleRecommendPage.buttonText,
                )
            }
            PageOuterClass.Page.PageContentCase.MULTI_TITLE_RECOMMEND_PAGE -> {
                Page.MultiTitleRecommendPage(
                    titleText = page.multiTitleRecommendPage.titleText,
                    items = page.multiTitleRecommendPage.itemsList.map {
                        // with(...) makes MultiTitleItemMapper the receiver, which is what allows
                        // its toMultiTitleItem extension to be called on each item.
                        with(MultiTitleItemMapper) { it.toMultiTitleItem() }
                    }
                )
            }
            // Any other or missing content is shown as the last page
            else -> {
                // When the oneof is unset, page.lastPage is the default message, which gives empty
                // text fields and an empty recommendation list. nextChapter is taken as passed, so
                // it is null whenever the caller has no chapter.
                Page.LastPage(
                    buttonText = page.lastPage.buttonText,
                    updateInfo = page.lastPage.updateInfo,
                    recommendTitles = page.lastPage.recommendTitlesList.map {
                        TitleMapper.toTitle(it)
                    },
                    nextChapter = chapter,
                )
            }
        }
    }
}
