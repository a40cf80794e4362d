/*
 * Turns one MangaPageData snapshot into the viewer's list of Epoxy models, choosing the model
 * class by each page's MangaPage subtype and adding the models in the order of data.pages. Each
 * model gets an id and click handlers. Most handlers forward to MangaViewerViewModel, and several
 * first record a tracker event inside ErrorTracker.track. Page-turn and recommendation clicks go
 * instead to the lambdas passed to the constructor. Epoxy calls buildModels again each time new
 * data is set on this TypedEpoxyController.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import android.content.Context
import bindingmodels.IssuePrEpoxyModel
import bindingmodels.UserActionEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.ComicPageEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.EventPageEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.LastPageEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MultiTitleRecommendEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.NativeAdEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.SingleTitleRecommendEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPageData

/**
 * The four lambdas are handed straight to the models: onClickNext and onClickPrev receive an Int
 * from the comic page model, and the two recommend callbacks receive a String chosen by the
 * recommend models.
 */
class MangaViewerController(
    private val context: Context,
    private val mangaViewerViewModel: MangaViewerViewModel,
    private val onClickNext: (Int) -> Unit,
    private val onClickPrev: (Int) -> Unit,
    private val onClickSingleRecommendTitle: (String) -> Unit,
    private val onClickMultiRecommendTitle: (String) -> Unit
) : TypedEpoxyController<MangaPageData>() {

    private var adPageNumber = 1

    /**
     * A null snapshot returns at once, so no models are added and the list built for that pass is
     * empty.
     */
    override fun buildModels(data: MangaPageData?) {
        data ?: return
        // index is the page's position in data.pages; it goes into the per-page ids, so the comic
        // page at index 3 gets "main_page_view_3" and keeps that id across rebuilds while its
        // position holds.
        data.pages.forEachIndexed { index, page ->
            var model: EpoxyModel<*>
            when (page) {
                is MangaPage.ComicPage -> {
                    model = ComicPageEpoxyModel(
                        page = page,
                        index = index,
                        isVertical = data.isVertical,
                        isTwoPage = data.isTwoPage,
                        viewerSetting = data.viewerSetting
                    ).apply {
                        // Embedding the index keeps ids distinct when the list holds many comic
                        // pages.
                        id("main_page_view_$index")
                        onPageClick {
                            // The argument comes from the model's page-click callback and is
                            // passed to the view model unchanged.
                            mangaViewerViewModel.onClickPage(it)
                        }
                        // The function references are passed as is, so the model decides which Int
                        // the host receives.
                        onNextClick(onClickNext)
                        onPrevClick(onClickPrev)
                    }
                    add(model)
                }
                is MangaPage.EventPage -> {
                    model = EventPageEpoxyModel(
                        page = page,
                        index = index
                    ).apply {
                        // Unlike the comic id there is no underscore before the index, so index 4
                        // yields "event_page_view4".
                        id("event_page_view$index")
                        // The "event_page" label tells openScheme where the tap came from.
                        onPageClick { _page ->
                            mangaViewerViewModel.openScheme(_page, "event_page")
                        }
                    }
                    add(model)
                }
                is MangaPage.UserActionPage -> {
                    model = UserActionEpoxyModel().apply {
                        // This id is fixed, so it stays distinct only while data holds at most one
                        // user action page; the same holds for the last page and both recommend
                        // ids below.
                        id("pageMangaViewerUserAction")
                        page(page)
                        // shouldBeBookmarked is the inverse of the state the page currently shows,
                        // so the events describe the state after the toggle: if isBookmarked is
                        // false, the ToggleBookmarkEvent carries true and an AddBookmarkEvent
                        // follows.
                        onBookmarkClick { userActionPage, _, _, _ ->
                            ErrorTracker.track {
                                val title = mangaViewerViewModel.title.value
                                val shouldBeBookmarked = !userActionPage.bookmarkState.isBookmarked
                                val chapter =
                                    mangaViewerViewModel.currentChapter.value
                                // Events are sent only when both title and current chapter are
                                // known; the toggle below runs either way.
                                if (title != null && chapter != null) {
                                    track(
                                        TrackerEvents.ToggleBookmarkEvent(
                                            title = title,
                                            isBookmarked = shouldBeBookmarked,
                                            cid = chapter.id
                                        )
                                    )
                                    if (shouldBeBookmarked) {
                                        track(
                                            TrackerEvents.AddBookmarkEvent(
                                                title = title,
                                                source = TrackerEvents.TrackerViewerSource.MANGA_VIEWER
                                            )
                                        )
                                    } else {
                                        track(
                                            TrackerEvents.RemoveBookmarkEvent(
                                                title = title,
                                                source = TrackerEvents.TrackerViewerSource.MANGA_VIEWER
                                            )
                                        )
                                    }
                                }
                            }
                            // The toggle sits outside the tracking block, so it runs even when the
                            // null check above skips tracking.
                            mangaViewerViewModel.toggleBookmark()
                        }
                        // Same order as the bookmark handler: the event records the inverse of the
                        // current notification flag, then the view model flips it.
                        onNotificationClick { userActionPage, _, _, _ ->
                            ErrorTracker.track {
                                val title = mangaViewerViewModel.title.value
                                val chapter = mangaViewerViewModel.currentChapter.value
                                val shouldBeNotificationOn =
                                    !userActionPage.bookmarkState.isNotificationOn
                                if (title != null && chapter != null) {
                                    track(
                                        TrackerEvents.ToggleNotificationEvent(
                                            title,
                                            chapter.id,
                                            shouldBeNotificationOn
                                        )
                                    )
                                }
                            }
                            mangaViewerViewModel.toggleNotification()
                        }
                        // The comment tap is tracked with title and chapter id, then the current
                        // chapter's comment list opens whether or not tracking ran.
                        onCommentClick { userActionPage, _, _, _ ->
                            ErrorTracker.track {
                                val title = mangaViewerViewModel.title.value
                                val chapter = mangaViewerViewModel.currentChapter.value
                                if (title != null && chapter != null) {
                                    track(
                                        TrackerEvents.OpenCommentListEvent(
                                            title,
                                            chapter.id
                                        )
                                    )
                                }
                            }
                            mangaViewerViewModel.openCurrentCommentList()
                        }
                        // The share event carries only title and chapter id; nothing about the
                        // target is recorded.
                        onShareClick { _, _, _, _ ->
                            ErrorTracker.track {
                                val title = mangaViewerViewModel.title.value
                                val chapter = mangaViewerViewModel.currentChapter.value
                                if (title != null && chapter != null) {
                                    track(
                                        TrackerEvents.ShareViewerEvent(
                                            title,
                                            chapter.id
                                        )
                                    )
                                }
                            }
                            // The URL is read from the page this model was built from, not from
                            // the lambda's first argument, which is ignored.
                            mangaViewerViewModel.share((page as MangaPage.UserActionPage).shareUrl)
                        }
                    }
                    add(model)
                }
                is MangaPage.NativeAdPage -> {
                    // Ad pages get no click handlers here; the index-based id lets several ad
                    // pages coexist in one list.
                    model = NativeAdEpoxyModel(page = page)
                    model.id("native_ad_page_$index")
                    add(model)
                }
                is MangaPage.LastPage -> {
                    model = LastPageEpoxyModel(page = page).apply {
                        id("main_last_view")
                        // The title is selected before the TitleSelectEvent is recorded, so
                        // tracking runs only after selectTitle returns.
                        onTitleSelect { title, groupName ->
                            mangaViewerViewModel.selectTitle(title, groupName)
                            ErrorTracker.track {
                                track(TrackerEvents.TitleSelectEvent(title))
                            }
                        }
                        // Unlike the other last-page actions, this one records no tracker event.
                        onNextChapterClick {
                            mangaViewerViewModel.selectNextChapter()
                        }
                        // nextChapter comes from the model, so this opens that chapter's comment
                        // list rather than the current one.
                        onCommentListClick { nextChapter ->
                            mangaViewerViewModel.openCommentList(nextChapter)
                        }
                        // The bottom and left-top taps both call backToParent; they differ only in
                        // the NavigationPosition they record.
                        onBottomClick {
                            ErrorTracker.track {
                                track(TrackerEvents.ViewerNavigationEvent(TrackerEvents.ViewerNavigationEvent.NavigationPosition.BOTTOM))
                            }
                            mangaViewerViewModel.backToParent()
                        }
                        onLeftTopClick {
                            ErrorTracker.track {
                                track(TrackerEvents.ViewerNavigationEvent(TrackerEvents.ViewerNavigationEvent.NavigationPosition.LEFT_TOP))
                            }
                            mangaViewerViewModel.backToParent()
                        }
                    }
                    add(model)
                }
                is MangaPage.IssuePrPage -> {
                    model = IssuePrEpoxyModel().apply {
                        // The id is built from the page's string form, so two issue pages whose
                        // string forms match would get the same id.
                        id("issue_pr_page:$page")
                        page(page)
                        // The link is taken from the page bound to the clicked model, and
                        // "issue_pr_page" is passed as the source label.
                        onPageClick { pr, _, _, _ ->
                            mangaViewerViewModel.onClickIssuePr(
                                link = pr.page.linkUrl,
                                source = "issue_pr_page"
                            )
                        }
                    }
                    add(model)
                }
                is MangaPage.MangaPageEnd -> {
                    // A MangaPageEnd page is shown as the multi-title recommendation; the tapped
                    // title's String goes to the host callback rather than to the view model.
                    model = MultiTitleRecommendEpoxyModel(page = page).apply {
                        id("multi_title_recommend")
                        onTitleClick {
                            onClickMultiRecommendTitle(it)
                        }
                    }
                    add(model)
                }
                is MangaPage.MangaPageAd -> {
                    // A MangaPageAd page is shown as the single-title recommendation, and the
                    // chosen URL scheme is forwarded unchanged to the host.
                    model = SingleTitleRecommendEpoxyModel(page).apply {
                        id("single_title_recommend")
                        onUrlSchemeClick { urlScheme ->
                            onClickSingleRecommendTitle(urlScheme)
                        }
                    }
                    add(model)
                }
                // An unknown page type ends building the remaining pages
                else -> return
            }
        }
    }

}
