/*
 * Turns one SearchTop2Response into the Epoxy models of the search top screen. In order, it adds a
 * carousel per title group, popular words, content-type genres, banner A, special banners, comic
 * labels, banner B, popular genres, a genre heading, and then one text row per entry of allGenres.
 * A spacer comes before every section except the genre rows. Every click handler first sends a
 * TrackEvent through TrackerHub with a section name and an index, and then calls one of the
 * constructor callbacks. The heading's bind listener and the genre rows' click handlers share
 * headingPosition.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top

import app.epoxy.models.FrameBannerWideBindingModel
import app.epoxy.models.HeadingSearchGenreModel
import app.epoxy.models.ListGenreTextModel
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselTitleGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.FlexSearchPopularWordModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridSearchComicLabelModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridSearchContentTypeModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridSearchPopularGenreModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridSearchSpecialModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.addSpacer
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response

/**
 * The constructor callbacks only receive the clicked item. onClickEvent and onClickTitle also get
 * the section name that was tracked for the click.
 */
class SearchTopController(
    private val onClickGenre: (Genre) -> Unit,
    private val onClickEvent: (ContentItem, String) -> Unit,
    private val onClickQuery: (String) -> Unit,
    private val onClickLabel: (SearchTop2Response.ComicLabel) -> Unit,
    private val onClickTitle: (Title, String) -> Unit
) : TypedEpoxyController<SearchTop2Response>() {

    // Adapter position of the genre heading; the tracked index of a clicked genre is relative to it
    var headingPosition = 0

    /**
     * With null data the run block is skipped, so this build adds no models and the list is left
     * empty.
     */
    override fun buildModels(data: SearchTop2Response?) {

        data?.run {
            data.titleGroups.forEach { titleGroup ->
                addSpacer(modelCountBuiltSoFar)
                CarouselTitleGroupModel(titleGroup).also {model ->
                    model.id(titleGroup.name)
                    // The carousel supplies source, which serves as the tracked event name and as
                    // the second argument to onClickTitle. This keeps the tracking and the
                    // navigation labelled the same way.
                    model.setCallback { titleNew, index, source ->
                        TrackerHub.track {
                            onRemoteConfigReady(
                                TrackerEvents.TrackEvent(
                                    source,
                                    index
                                )
                            )
                        }
                        // Tracking is queued before the callback runs, so the event is recorded
                        // even if the callback leaves the screen.
                        onClickTitle(titleNew, source)
                    }
                }.addTo(this@SearchTopController)
            }

            addSpacer(modelCountBuiltSoFar)

            FlexSearchPopularWordModel(data.popularSearchWords).also {
                it.id("popularSearchWords")
                it.setLayoutCallback { word, position ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("popular_search_words", position)) }
                    onClickQuery(word)
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            GridSearchContentTypeModel(data.contentTypeGenres).also {
                it.id("ContentType")
                it.setOnGenreClick { genre, position ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("content_type_genres", position)) }
                    onClickGenre(genre)
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            FrameBannerWideBindingModel().also {
                it.id("bannerA")
                // The banner's event is set on the model here. The click handler later reads it
                // back from that model rather than from data.
                it.event(data.bannerA)
                it.onClick { model, _, _, _ ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("banner_a", 0)) }
                    onClickEvent(model.event(), "banner_a")
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            GridSearchSpecialModel(data.banners).also {
                it.id("banners")
                // position comes from the grid model, so the tracked index is the item's place
                // inside that grid, not in the whole list.
                it.setOnSpecialClick { item, position ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("banners", position)) }
                    onClickEvent(item, "banners")
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            GridSearchComicLabelModel(data.labels).also {
                it.id("comicLabel")
                it.setLayoutCallback { label, position ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("comic_labels", position)) }
                    onClickLabel(label)
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            FrameBannerWideBindingModel().also {
                // This uses a different id from bannerA, so both banners built from the same model
                // class can sit in one controller.
                it.id("bannerB")
                it.event(data.bannerB)
                it.onClick { model, _, _, _ ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("banner_b", 0)) }
                    onClickEvent(model.event(), "banner_b")
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            GridSearchPopularGenreModel(data.popularGenres).also {
                it.id("popularGenres")
                it.setOnGenreSelect { genre, position ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TrackEvent("popular_genres", position)) }
                    onClickGenre(genre)
                }
            }.addTo(this@SearchTopController)

            addSpacer(modelCountBuiltSoFar)

            HeadingSearchGenreModel().also {
                it.id("headingSearchGenre")
                // Each time the heading is bound, it records its adapter position for the genre
                // rows below it.
                it.setOnBoundListener { model, view, position ->
                    headingPosition = position
                }
            }.addTo(this@SearchTopController)

            data.allGenres.forEach { genre ->
                ListGenreTextModel().also {
                    // The id is built from the genre's string form, so two genres that print the
                    // same would get the same id.
                    it.id("allGenre$genre")
                    it.setGenre(genre)
                    it.setOnClickListener { model, _, _, position ->
                        TrackerHub.track {
                            onRemoteConfigReady(
                                TrackerEvents.TrackEvent(
                                    "all_genres",
                                    position - headingPosition - 1
                                )
                            )
                        }
                        // The genre is read from the clicked model rather than the loop variable.
                        onClickGenre(model.genre)
                    }
                }.addTo(this@SearchTopController)
            }
        }
    }

}
