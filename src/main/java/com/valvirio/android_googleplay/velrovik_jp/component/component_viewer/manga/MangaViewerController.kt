/*
 * Builds the Epoxy model list for the manga viewer from a MangaViewerUiState, adding one model per
 * page in list order and choosing the model class by the Page subtype. Each model gets an id and
 * callbacks that send user actions either to MangaViewerViewModel or to the constructor's lambdas.
 * Most callbacks first record a tracking event inside a TrackerHub.track block and then call the
 * view model. The title and chapter for those events are read from the uiState captured when the
 * models were built, not from later state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageMangaViewerEventModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageMangaViewerMainModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.BookmarkAddedEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.BookmarkChangedEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.BookmarkRemovedEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ChapterGoodCancelEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ChapterGoodEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.CommentListOpenedEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.NotificationChangedEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ScrollReachedEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ShareEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.TitleSelectEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.event
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import app.epoxy.models.PageIssuePrBindingModel

/**
 * The four lambdas are supplied by the caller: onClickNext and onClickPrev receive a page index,
 * and the two recommend callbacks receive a String taken from the recommend models.
 */
class MangaViewerController(
    private val mangaViewerViewModel: MangaViewerViewModel,
    private val onClickNext: (Int) -> Unit,
    private val onClickPrev: (Int) -> Unit,
    private val onClickSingleRecommendTitle: (String) -> Unit,
    private val onClickMultiRecommendTitle: (String) -> Unit
) : TypedEpoxyController<MangaViewerUiState>() {
    /**
     * TypedEpoxyController calls this with the data last passed to setData; a null state adds no
     * models, so the list ends up empty.
     */
    override fun buildModels(uiState: MangaViewerUiState?) {
        if (uiState == null) return

        val pages = uiState.pages
        val viewerSetting: ViewerSetting = uiState.viewerSetting
        val isSpread = uiState.isSpread
        val isCover = uiState.isCover

        // index is the page's position in the full list, counting every subtype, so a main page at
        // position 2 gets id "main_page_view_2" even when earlier entries are ads or event pages.
        pages.forEachIndexed { index, page ->
            when (page) {
                is Page.MainPage -> {
                    // The spread and cover flags and the viewer setting come from the same state
                    // for every main page, so changing any of them rebuilds all main page models.
                    val mainPageModel = PageMangaViewerMainModel(
                        page,
                        index,
                        isSpread,
                        isCover,
                        viewerSetting
                    ).apply {
                        id("main_page_view_${index}")

                        // All three listeners receive a page index: portrait changes go to the
                        // view model, page changes to onClickNext and spread changes to
                        // onClickPrev.
                        setOnPortraitChangedListener { pageIndex ->
                            mangaViewerViewModel.onClickPage(pageIndex)
                        }

                        setOnPageChangedListener { pageIndex ->
                            onClickNext(pageIndex)
                        }

                        setOnSpreadChangedListener { pageIndex ->
                            onClickPrev(pageIndex)
                        }
                    }

                    add(mainPageModel)
                }

                is Page.EventPage -> {
                    val eventPageModel = PageMangaViewerEventModel(
                        page,
                        index
                    ).apply {
                        // The index keeps ids distinct across event pages; the prefix has no
                        // underscore, unlike the main page ids.
                        id("event_page_view${index}")
                        // The value delivered when the page becomes visible is passed to
                        // openScheme together with the source label "event_page".
                        onPageVisibleListener {
                            mangaViewerViewModel.openScheme(
                                it,
                                "event_page"
                            )
                        }
                    }

                    add(eventPageModel)
                }

                is Page.UserActionPage -> {
                    // This id is fixed rather than built from the index.
                    val userActionModel = PageMangaViewerUserActionEpoxyModel2(page).apply {
                        id("pageMangaViewerUserAction")

                        // The new state is the inverse of the bookmark flag on the page the model
                        // holds, so tracking reports the state after the click; for example,
                        // isBookmark false gives true, then BookmarkChangedEvent(true),
                        // BookmarkAddedEvent and a haptic tick.
                        onBookmarkClick { uiStatePage, view ->
                            val newBookmarkState = !uiStatePage.isBookmark
                            // If the response, title or current chapter is null, return@track
                            // skips every event in this block, but the toggle below still runs
                            // because it sits outside the block.
                            TrackerHub.track {
                                val title = uiState.viewerResponse?.title ?: return@track
                                val chapter = uiState.viewerResponse?.currentChapter ?: return@track
                                event(BookmarkChangedEvent(title, newBookmarkState))
                                if (newBookmarkState) {
                                    event(BookmarkAddedEvent(title, TrackerEvents.TrackSource.MANGA_VIEWER))
                                } else {
                                    event(BookmarkRemovedEvent(title, TrackerEvents.TrackSource.MANGA_VIEWER))
                                }
                            }
                            // Haptic feedback is given only when turning the bookmark on, not when
                            // removing it.
                            if (newBookmarkState) {
                                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                            }

                            // The toggle runs after the event is built from the pre-click flag, so
                            // the view model does the actual state change.
                            mangaViewerViewModel.toggleBookmark()
                        }

                        // Same pattern as the bookmark: the inverted flag is tracked with the
                        // chapter id, haptic feedback is given only when enabling, and then the
                        // view model toggles.
                        onNoticeClick { uiStatePage, view ->
                            val newNotificationState = !uiStatePage.isNotificationEnabled
                            TrackerHub.track {
                                val title = uiState.viewerResponse?.title ?: return@track
                                val chapter = uiState.viewerResponse?.currentChapter ?: return@track
                                event(NotificationChangedEvent(title, chapter.chapterId, newNotificationState))
                            }
                            if (newNotificationState) {
                                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                            }

                            mangaViewerViewModel.toggleNotification()
                        }

                        // The event is tracked first, then the comment list for the current
                        // chapter is opened.
                        onCommentClick {
                            TrackerHub.track {
                                val title = uiState.viewerResponse?.title ?: return@track
                                val chapter = uiState.viewerResponse?.currentChapter ?: return@track
                                event(CommentListOpenedEvent(title, chapter.chapterId))
                            }
                            mangaViewerViewModel.openCurrentCommentList()
                        }

                        onShareClick {
                            TrackerHub.track {
                                val title = uiState.viewerResponse?.title ?: return@track
                                val chapter = uiState.viewerResponse?.currentChapter ?: return@track
                                event(ShareEvent(title, chapter.chapterId))
                            }
                            // shareBody is read from the page object captured by the when branch
                            // when the models were built.
                            mangaViewerViewModel.share(page.shareBody)
                        }

                        // ChapterGoodEvent is always sent; when isGood is true,
                        // ChapterGoodCancelEvent is also sent in the same block, and the view
                        // model call follows whatever the flag is.
                        onChapterGoodCountChanged { isGood ->
                            TrackerHub.track {
                                val title = uiState.viewerResponse?.title ?: return@track
                                val chapter = uiState.viewerResponse?.currentChapter ?: return@track
                                val goodEvent = ChapterGoodEvent(title, chapter.chapterId)
                                event(goodEvent)
                                if (isGood) {
                                    event(ChapterGoodCancelEvent(title, chapter.chapterId))
                                }
                            }
                            mangaViewerViewModel.onClickChapterGood()
                        }
                    }
                    add(userActionModel)
                }

                is Page.NativeAdPage -> {
                    val adPageModel = PageMangaViewerAdEpoxyModel(page).apply {
                        // Ad ids include the index, so several ad pages in one list stay distinct.
                        id("native_ad_page_${index}")
                    }
                    add(adPageModel)
                }

                is Page.LastPage -> {
                    // The last page model uses the fixed id "main_last_view".
                    val lastPageModel = PageMangaViewerLastModel(page).apply {
                        id("main_last_view")

                        // titleId and scheme come from the clicked entry and are forwarded
                        // unchanged to selectTitle after the event is tracked.
                        onTitleClick { titleId, scheme ->
                            TrackerHub.track {
                                val title = uiState.viewerResponse?.title ?: return@track
                                val chapter = uiState.viewerResponse?.currentChapter ?: return@track
                                event(TitleSelectEvent(title, chapter.chapterId))
                            }
                            mangaViewerViewModel.selectTitle(titleId, scheme)
                        }

                        onNextClick {
                            mangaViewerViewModel.selectNextChapter()
                        }

                        // This comment click passes its own argument to openCommentList, unlike
                        // the user action page, which opens the current chapter's list.
                        onCommentClick {
                            mangaViewerViewModel.openCommentList(it)
                        }

                        // Close and back both return to the parent screen; they differ only in the
                        // ScrollEdge recorded, BOTTOM here and LEFT_TOP for back.
                        onCloseClick {
                            TrackerHub.track {
                                event(ScrollReachedEvent(ScrollReachedEvent.ScrollEdge.BOTTOM))
                            }

                            mangaViewerViewModel.backToParent()
                        }

                        onBackClick {
                            TrackerHub.track {
                                event(ScrollReachedEvent(ScrollReachedEvent.ScrollEdge.LEFT_TOP))
                            }
                            mangaViewerViewModel.backToParent()
                        }
                    }
                    add(lastPageModel)
                }

                is Page.IssuePrPage -> {
                    // The id is built from the page's string form, so it is only as distinct as
                    // that string is between pages.
                    val issuePrModel = PageIssuePrBindingModel().apply {
                        id("issue_pr_page:${page}")
                        setPage(page)
                        // Of the four listener arguments, only the model's page is used: its
                        // urlScheme is passed with the label "issue_pr_page".
                        setOnClickDetail { model, parentView, clickedView, position ->
                            model.page.urlScheme
                                .let {
                                    mangaViewerViewModel.onClickIssuePr(it, "issue_pr_page")
                                }
                        }
                    }
                    add(issuePrModel)
                }

                is Page.MultiTitleRecommendPage -> {
                    val multiTitleRecommendModel = MultiTitleRecommendEpoxyModel(page)
                        .apply {
                            // A fixed id, so this model keeps the same identity across rebuilds.
                            id("multi_title_recommend")
                            // The String from the click listener is forwarded as is to the multi
                            // recommend callback.
                            setClickListener {
                                onClickMultiRecommendTitle(it)
                            }
                        }

                    add(multiTitleRecommendModel)
                }

                is Page.SingleTitleRecommendPage -> {
                    val singleTitleRecommendModel = SingleTitleRecommendEpoxyModel(page)
                        .apply {
                            // A fixed id, like the multi-title model above.
                            id("single_title_recommend")
                            // This callback is wired through setOnBindListener, unlike the
                            // multi-title model, which uses setClickListener; the received String
                            // is forwarded unchanged.
                            setOnBindListener {
                                onClickSingleRecommendTitle(it)
                            }
                        }

                    add(singleTitleRecommendModel)
                }

                // Issue pages are not shown in the manga viewer
                else -> Unit
            }
        }
    }
}
