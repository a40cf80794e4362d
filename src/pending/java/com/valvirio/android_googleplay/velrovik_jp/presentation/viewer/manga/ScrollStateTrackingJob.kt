/*
 * Extension for MangaViewerFragment that, after a short delay, reports the RecyclerView's fully
 * visible page range to the view model and, once scrolling has stopped, sends a tracking event for
 * the page at the first fully visible position. That one position drives both the view model
 * update and the page lookup, so a page that is only partly visible is never tracked. Only
 * LastPage, MangaPageAd, MangaPageEnd and UserActionPage pages produce events; other page types
 * are ignored.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.defaultTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun MangaViewerFragment.trackScrollState(
    recyclerView: RecyclerView,
    scrollStateEnum: Int,
) {
    // Waits 100 ms before reading positions; as a suspend call it must run in a coroutine and
    // stops there if that coroutine is cancelled.
    delay(100)
    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
    // Falls back to -1 when the layout manager is not a LinearLayoutManager or no item is fully
    // visible.
    val firstPos = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: -1
    val lastPos = layoutManager?.findLastCompletelyVisibleItemPosition() ?: -1
    Timber.a("OnScrollListener.onScrollStateChanged position: $firstPos")
    // The view model only hears about a valid first position, though lastPos may still be -1 here.
    if (firstPos >= 0) {
        viewModel.onScrollStateChanged(
            state = scrollStateEnum,
            position = firstPos,
            lastPosition = lastPos
        )
    }
    // Also runs when firstPos is -1; getOrNull then returns null and nothing is tracked, and a
    // null response or null pages list skips tracking too.
    viewModel.mangaViewerResponse.value?.let { mangaViewerResponse ->
        if (scrollStateEnum == RecyclerView.SCROLL_STATE_IDLE) {
            // firstPos indexes the pages list directly, so adapter positions must match page
            // indices; e.g. position 3 tracks pages[3].
            mangaViewerResponse.pages?.getOrNull(firstPos)?.also { pageViewed ->
                when (pageViewed) {
                    is MangaPage.LastPage -> {
                        // Only this event also receives the viewed page itself.
                        track(defaultTracker()) {
                            LastPageTrackAction(
                                mangaViewerResponse = mangaViewerResponse,
                                lastPage = pageViewed
                            ).invoke(this)
                        }
                    }

                    is MangaPage.MangaPageAd -> {
                        track(defaultTracker()) {
                            MangaPageAdTrackAction(mangaViewerResponse = mangaViewerResponse).invoke(this)
                        }
                    }

                    is MangaPage.MangaPageEnd -> {
                        track(defaultTracker()) {
                            MangaPageEndTrackAction(mangaViewerResponse = mangaViewerResponse).invoke(this)
                        }
                    }

                    is MangaPage.UserActionPage -> {
                        track(defaultTracker()) {
                            UserActionPageTrackAction(mangaViewerResponse = mangaViewerResponse).invoke(this)
                        }
                    }

                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }
}
