/*
 * Turns a list of titles into special-title cards for the tutorial screen. A title tap is
 * forwarded together with the fixed "pick_up_titles" source label. A bookmark tap logs tracking
 * events and gives haptic feedback, then hands the title to the bookmark callback. Tracking runs
 * first and reads the title's state before that callback runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import ui.UiElevation
import app.epoxy.models.CardSpecialTitleModel

class TutorialSpecialController(
    private val onClickTitle: (Title, String) -> Unit,
    private val onClickBookmark: (Title) -> Unit
) : TypedEpoxyController<List<Title>>() {

    override fun buildModels(data: List<Title>?) {
        // Before any setData call the data is null, so no cards are built.
        data ?: return
        data.forEach {
            add(
                CardSpecialTitleModel().apply {
                    // Each title's id gives a stable card id, so Epoxy can match cards across
                    // rebuilds; two titles with the same id would share one.
                    id("tutorial_girls_title_${it.id}")
                    uiElevation(UiElevation.ELEVATION_1)
                    setTitle(it)
                    // The second argument is always "pick_up_titles", whichever card is tapped.
                    onTitleClick { model, _, _, _ -> onClickTitle(model.title, "pick_up_titles") }
                    onBookmarkClick { model, _, view, _ ->
                        // The click toggles the bookmark, so the new state is the inverse of the current one
                        val bookmarked = !model.title.isBookmark
                        // Two events are logged per tap: an unbookmarked title logs
                        // BookmarkChangedEvent(true) and BookmarkAddedEvent; a bookmarked one logs
                        // BookmarkChangedEvent(false) and BookmarkRemovedEvent, both with the
                        // TUTORIAL_RECOMMEND source.
                        track {
                            if (bookmarked) {
                                onRemoteConfigReady(TrackerEvents.BookmarkChangedEvent(model.title, true))
                                onRemoteConfigReady(
                                    TrackerEvents.BookmarkAddedEvent(
                                        model.title,
                                        TrackerEvents.TrackSource.TUTORIAL_RECOMMEND
                                    )
                                )
                            } else {
                                onRemoteConfigReady(TrackerEvents.BookmarkChangedEvent(model.title, false))
                                onRemoteConfigReady(
                                    TrackerEvents.BookmarkRemovedEvent(
                                        model.title,
                                        TrackerEvents.TrackSource.TUTORIAL_RECOMMEND
                                    )
                                )
                            }
                        }
                        // Haptic feedback fires only when a bookmark is being added, not when it
                        // is removed.
                        if (bookmarked) view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                        // Called last, so the tracking above has already read the pre-toggle
                        // isBookmark value.
                        onClickBookmark(model.title)
                    }
                }
            )
        }
    }
}
