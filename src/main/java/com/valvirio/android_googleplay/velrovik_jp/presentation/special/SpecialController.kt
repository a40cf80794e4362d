/*
 * Builds the Epoxy list for a special screen: a full-width description header, then one card per
 * title, with the card type chosen by the response's displayType. Data arrives as a pair of the
 * Special2Response and the grid span count, and nothing is built until both are non-null. Card
 * clicks first send tracker events through TrackerHub and then forward the title to
 * SpecialViewModel.selectTitle or bookmarkTitle, so the view model owns any state change.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.special

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.Typed2EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import app.epoxy.models.CardSpecialTitleModel
import app.epoxy.models.CardTitleWithFavBindingModel
import models.ElementSpecialDescriptionModel_
import app.response.Special2Response
import ui.UiElevation

class SpecialController(
    val viewModel: SpecialViewModel
) : Typed2EpoxyController<Special2Response, Int>() {

    override fun buildModels(data: Special2Response?, spanCount: Int?) {
        if (data == null) {
            return
        }

        // spanCount is needed so that the header can span the whole row.
        if (spanCount == null) {
            return
        }

        // add description
        ElementSpecialDescriptionModel_().apply {
            id("special_description")
            name(data.special.subject)
            description(data.special.body)
            // Returns the full span count, so with spanCount 2 the description covers both columns
            // and the title cards start on the next row.
            spanSizeOverride { _, _, _ -> spanCount }
        }.addTo(this)

        when (data.displayType) {
            Special2Response.DisplayType.GRID_LARGE -> {
                // index counts positions within titles only, so the first card reports 0 even
                // though the header sits above it.
                data.special.titles.forEachIndexed { index, title ->
                    CardSpecialTitleModel().apply {
                        // Ids come from title.id, which keeps models stable across rebuilds; two
                        // titles sharing an id would give duplicate model ids.
                        id("special_title_${title.id}")
                        elevation(UiElevation.ELEVATION_1)
                        this.title(title)
                        onClickListener { model, _, _, _ ->
                            TrackerHub.track {
                                onRemoteConfigReady(
                                    TrackerEvents.GridTitleSelected(data.special.subject, model.title(), index)
                                )
                            }
                            viewModel.selectTitle(model.title(), "titles")
                        }
                        onBookmarkClickListener { model, _, v, _ ->
                            val newBookmarkState = !model.title().isBookmark
                            TrackerHub.track {
                                onRemoteConfigReady(TrackerEvents.BookmarkChangedEvent(model.title(), newBookmarkState))
                                if (newBookmarkState) {
                                    onRemoteConfigReady(TrackerEvents.BookmarkAddedEvent(model.title(), TrackerEvents.TrackSource.SPECIAL))
                                } else {
                                    onRemoteConfigReady(TrackerEvents.BookmarkRemovedEvent(model.title(), TrackerEvents.TrackSource.SPECIAL))
                                }
                            }
                            // Haptic feedback plays only when a bookmark is added, not when one is
                            // removed.
                            if (newBookmarkState) v.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                            viewModel.bookmarkTitle(model.title())
                        }
                    }.addTo(this@SpecialController)
                }
            }

            // Small grid cards get only a click listener here, so no bookmark toggle is wired for
            // this layout.
            Special2Response.DisplayType.GRID_SMALL -> {
                data.special.titles.forEachIndexed { index, title ->
                    CardTitleWithFavBindingModel().apply {
                        // Uses a different id prefix from the large grid, so the two card types
                        // never share ids.
                        id("cardTitleWithFav${title.id}")
                        elevation(UiElevation.ELEVATION_1)
                        this.title(title)
                        onClickListener { model, _, _, _ ->
                            TrackerHub.track {
                                onRemoteConfigReady(
                                    TrackerEvents.SmallGridTitleSelected(data.special.subject, model.title(), index)
                                )
                            }
                            viewModel.selectTitle(model.title(), "titles")
                        }
                    }.addTo(this@SpecialController)
                }
            }

            else -> { /* do nothing */ }
        }
    }
}
