/*
 * Builds the Epoxy list for one TitleGroup of purchased premium titles. If the group has no
 * titles, it shows a single empty-state model that opens the premium info; otherwise it shows one
 * bookmarkable row per title. Clicks go to the three constructor callbacks. A bookmark click first
 * sends tracking events and may play haptic feedback before it forwards the title. Null data
 * builds no models.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.ListTitleBookshelfBindingModel
import app.epoxy.models.PremiumEmptyModel

class PurchasedPremiumController(
    private val onClickTitle: (Title, String) -> Unit,
    private val onCLickBookMark: (Title) -> Unit,
    private val onClickAboutPremium: () -> Unit
) : TypedEpoxyController<TitleGroup>() {

    override fun buildModels(data: TitleGroup?) {
        data?.let {
            if (data.titles.isEmpty()) {
                add(PremiumEmptyModel().apply {
                    // A fixed id works because this model is only added when there are no title
                    // rows.
                    id("empty")
                    onClick { _, _, _, _ ->
                        onClickAboutPremium()
                    }
                })
            } else {
                data.titles.forEach { title ->
                    add(ListTitleBookshelfBindingModel().apply {
                        // Ids come from title ids, so rows stay stable between rebuilds, and two
                        // titles with the same id would clash.
                        id("title_${title.id}")
                        title(title)
                        onClick { model, _, _, _ ->
                            onClickTitle(model.title(), data.name)
                        }
                        onClickBookmark { model, _, view, _ ->
                            val hasBookMark = model.title().isBookmark
                            TrackerHub.track {
                                onRemoteConfigReady(TrackerEvents.BookmarkChangedEvent(model.title(), !hasBookMark))
                                if (hasBookMark) {
                                    onRemoteConfigReady(TrackerEvents.BookmarkRemovedEvent(model.title(), TrackerEvents.TrackSource.BOOKSHELF_PREMIUM))
                                } else {
                                    onRemoteConfigReady(TrackerEvents.BookmarkAddedEvent(model.title(), TrackerEvents.TrackSource.BOOKSHELF_PREMIUM))
                                }
                            }
                            // Haptic feedback plays only when a bookmark is being added.
                            if (!hasBookMark) {
                                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                            }
                            // The controller does not change the title; the callback must update
                            // the data and rebuild.
                            onCLickBookMark(model.title())
                        }
                    })
                }
            }
        }
    }
}
