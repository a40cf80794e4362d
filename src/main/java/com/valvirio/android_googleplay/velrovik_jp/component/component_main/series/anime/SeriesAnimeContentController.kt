/*
 * Builds one series card per title in a TitleGroup for an Epoxy grid. Each card's click first
 * sends a click tracking event with the tab name and the card's adapter position, then passes the
 * title and the group's name to onClickTitle.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.CardTitleSeriesAnimeModel

class SeriesAnimeContentController(
    val onClickTitle: (title: Title, fromArea: String) -> Unit,
    private val tabName: String
) : TypedEpoxyController<TitleGroup>() {

    override fun buildModels(data: TitleGroup?) {
        // With no group set yet, no models are built and the list stays empty.
        if (data == null) return

        data.titles.forEach { title ->
            add(
                CardTitleSeriesAnimeModel().apply {
                    // The ID comes from the title id, so two titles sharing an id would give two
                    // models the same ID.
                    id("series_title_${title.id}")
                    title(title)
                    onClickListener { model, _, _, position ->
                        TrackerHub.track {
                            onRemoteConfigReady(
                                TrackerEvents.TitleClickEvent2(model.title(), tabName, position)
                            )
                        }
                        // The area passed on is the group's name, while the tracking event above
                        // carries tabName instead.
                        onClickTitle.invoke(model.title(), data.name)
                    }
                }
            )
        }
    }
}
