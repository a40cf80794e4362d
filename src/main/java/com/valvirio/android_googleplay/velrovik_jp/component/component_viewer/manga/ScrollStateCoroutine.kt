/*
 * Handles a scroll-state change of the manga viewer's RecyclerView. After a short pause it reports
 * the completely visible positions to the view model. Then, once scrolling has stopped, it sends a
 * tracking event chosen by the kind of page at the first visible position. The function suspends,
 * so it must run in a coroutine, and it reads the UI state only once, after the position report.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import timber.log.Timber

suspend fun MangaViewerFragment.scrollStateChanged(
    recyclerView: RecyclerView,
    newState: Int,
) {
    // Positions are read 100 ms after the callback, not at the moment the state changed.
    delay(100)

    val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
    // Only completely visible items count. The result is -1 when no item is fully shown or when
    // the layout manager is not a LinearLayoutManager.
    val firstVisibleItemPosition = linearLayoutManager?.findFirstCompletelyVisibleItemPosition() ?: -1
    val lastVisibleItemPosition = linearLayoutManager?.findLastCompletelyVisibleItemPosition() ?: -1
    Timber.d("OnScrollListener.onScrollStateChanged position: $firstVisibleItemPosition")
    // The view model hears about scroll positions only when a fully visible item exists.
    if (firstVisibleItemPosition >= 0) {
        viewModel.onScrollStateChanged(
            recyclerViewState = newState,
            firstPosition = firstVisibleItemPosition,
            lastPosition = lastVisibleItemPosition,
        )
    }
    // event処理
    val uiState = viewModel.uiState.first()
    // Without a viewer response, no event can be built, so the function ends here.
    val viewerResponse = uiState.viewerResponse ?: return
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        // A position of -1 makes getOrNull return null, which falls to the else branch and sends
        // nothing.
        when (val page = uiState.pages.getOrNull(firstVisibleItemPosition)) {
            is Page.LastPage -> {
                // A last page sends the whole viewer response. The three recommend-style pages
                // below send the title and current chapter, with a type for each kind of page.
                TrackerHub.track(TrackerHub.viewerOneShotTracker) {
                    onRemoteConfigReady(TrackerEvents.ScrollItemEvent(viewerResponse))
                }
            }
            is Page.SingleTitleRecommendPage -> {
                TrackerHub.track(TrackerHub.viewerOneShotTracker) {
                    onRemoteConfigReady(
                        TrackerEvents.RecommendEvent(
                            type = TrackerEvents.RecommendEvent.RecommendType.RECOMMEND_SINGLE,
                            title = viewerResponse.title,
                            chapter = viewerResponse.currentChapter,
                        )
                    )
                }
            }
            is Page.MultiTitleRecommendPage -> {
                TrackerHub.track(TrackerHub.viewerOneShotTracker) {
                    onRemoteConfigReady(
                        TrackerEvents.RecommendEvent(
                            type = TrackerEvents.RecommendEvent.RecommendType.RECOMMEND_MULTI,
                            title = viewerResponse.title,
                            chapter = viewerResponse.currentChapter,
                        )
                    )
                }
            }
            is Page.UserActionPage -> {
                TrackerHub.track(TrackerHub.viewerOneShotTracker) {
                    onRemoteConfigReady(
                        TrackerEvents.RecommendEvent(
                            type = TrackerEvents.RecommendEvent.RecommendType.USER_ACTION_PAGE,
                            title = viewerResponse.title,
                            chapter = viewerResponse.currentChapter,
                        )
                    )
                }
            }
            else -> Unit
        }
    }
}
