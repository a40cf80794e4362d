/*
 * Connects the manga viewer's UI callbacks to MangaViewerViewModel and the tracker through small
 * named function objects and a slider listener. Click handlers read the model's current title and
 * chapter when they are invoked, send a tracker event if both are available, and then pass the
 * action to the model or launch an activity. Tracker functions built from a MangaViewerResponse
 * send page-loaded, last-page and recommendation-impression events when given a Tracker. Launching
 * activities goes through the companion's logged helper.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.material.slider.BaseOnSliderTouchListener
import com.google.android.material.slider.Slider
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import errors.MupError
import response.MangaViewerResponse

class MangaViewerFragment : Fragment() {
    /**
     * Holds the model rather than a title, so the title is read when the click happens, not when
     * the handler is built.
     */
    private class OpenComments(
        private val model: MangaViewerViewModel,
        private val fragment: MangaViewerFragment
    ) : (Chapter) -> Unit {
        override fun invoke(chapter: Chapter) {
            // If the model has no title yet, no intent is created and the comment list is not
            // opened.
            model.title.value?.let { title -> fragment
                .requireContext()
                .let { context -> CommentListActivity.createIntent(context, chapter, title) }
                .let { intent -> startActivityLogged(fragment, intent) }
            }
        }
    }

    private class RecommendSingle(
        private val model: MangaViewerViewModel,
    ) : (String) -> Unit {
        /**
         * RecommendClick is sent only when both title and chapter are loaded. The scheme is always
         * forwarded to the model with the "single_title_recommend_page" tag, so navigation still
         * happens when tracking data is missing.
         */
        override fun invoke(scheme: String) {
            val title = model.title.value
            val chapter = model.currentChapter.value
            if (title != null && chapter != null) {
                track { send(TrackerEvents.RecommendClick.Source.RECOMMEND_SINGLE.let { source ->
                    TrackerEvents.RecommendClick(source, title, chapter)
                }) }
            }
            model.onClickRecommendScheme(scheme, "single_title_recommend_page")
        }
    }

    private class RecommendMulti(
        private val model: MangaViewerViewModel,
    ) : (String) -> Unit {
        /**
         * Works the same way as RecommendSingle, but uses the multi source and the
         * "multi_title_recommend_page" tag.
         */
        override fun invoke(scheme: String) {
            val title = model.title.value
            val chapter = model.currentChapter.value
            if (title != null && chapter != null) {
                track { send(TrackerEvents.RecommendClick.Source.RECOMMEND_MULTI.let { source ->
                    TrackerEvents.RecommendClick(source, title, chapter)
                }) }
            }
            model.onClickRecommendScheme(scheme, "multi_title_recommend_page")
        }
    }

    private object TrackViewerClose : (Tracker) -> Unit {
        override fun invoke(tracker: Tracker) = tracker.send(TrackerEvents.ViewerClose.Default)
    }

    private class FinishActivity(private val fragment: MangaViewerFragment) : () -> Unit {
        /**
         * activity is null once the fragment is detached, and then invoking this does nothing.
         */
        override fun invoke() { fragment.activity?.finish() }
    }

    private class RetryAction(private val error: MupError) : () -> Unit {
        /**
         * retry is optional on MupError; when it is null, this action is a no-op.
         */
        override fun invoke() { error.retry?.invoke() }
    }

    private object TrackChapterOpen : (Triple<Title, Chapter, Int>) -> Unit {
        override fun invoke(params: Triple<Title, Chapter, Int>) {
            // The third element of the triple is passed unchanged into ChapterOpen as the index.
            val (title, chapter, index) = params
            track { send(TrackerEvents.ChapterOpen(title, chapter, index)) }
        }
    }

    private object TrackPageJump : (Pair<Int, () -> Unit>) -> Unit {
        override fun invoke(params: Pair<Int, () -> Unit>) {
            val page = params.first
            // Only the first element of the pair, the page, goes into the PageJump event.
            track { send(TrackerEvents.PageJump(page)) }
        }
    }

    /**
     * Only touch start and touch stop reach the model; slider values are not forwarded here.
     */
    private class SliderListener(private val model: MangaViewerViewModel) : BaseOnSliderTouchListener<Slider> {
        override fun onStartTrackingTouch(slider: Slider) = model.onStartTrackingTouch()
        override fun onStopTrackingTouch(slider: Slider) = model.onStopTrackingTouch()
    }


    // The page is always the last page when this tracker is created.
    private class PageScrollTrack(
        private val response: MangaViewerResponse,
        private val page: MangaPage
    ) : (Tracker) -> Unit {
        override fun invoke(tracker: Tracker) {
            // PageLoaded is sent on every invocation. LastPageReached follows only when the last
            // page reports a next chapter.
            tracker.send(TrackerEvents.PageLoaded(response))
            // The cast throws ClassCastException if page is any other kind of MangaPage.
            if ((page as MangaPage.LastPage).nextChapter() != null) {
                tracker.send(TrackerEvents.LastPageReached(response))
            }
        }
    }

    private class RecommendSingleTrack(private val response: MangaViewerResponse): (Tracker) -> Unit {
        override fun invoke(tracker: Tracker) {
            // The three impression trackers differ only in the Source; each takes the title and
            // chapter ids from the same response.
            tracker.send(TrackerEvents.RecommendImpression(TrackerEvents.RecommendImpression.Source.RECOMMEND_SINGLE, response.titleId(), response.chapterId()))
        }
    }

    private class RecommendMultiTrack(private val response: MangaViewerResponse): (Tracker) -> Unit {
        override fun invoke(tracker: Tracker) {
            tracker.send(TrackerEvents.RecommendImpression(TrackerEvents.RecommendImpression.Source.RECOMMEND_MULTI, response.titleId(), response.chapterId()))
        }
    }

    private class UserActionTrack(private val response: MangaViewerResponse): (Tracker) -> Unit {
        override fun invoke(tracker: Tracker) {
            tracker.send(TrackerEvents.RecommendImpression(TrackerEvents.RecommendImpression.Source.USER_ACTION_PAGE, response.titleId(), response.chapterId()))
        }
    }

    private companion object {
        // Logs the call before starting the activity; a missing intent starts nothing.
        fun startActivityLogged(fragment: Fragment, intent: Intent?) {
            // The log line is written before the null check, so a null intent is still logged.
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            fragment.startActivity(intent)
        }
    }
}
