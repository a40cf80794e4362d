/*
 * Builds the list for one series tab from a TitleGroup. The first spreadCount titles go into a
 * single spread grid that spans all gridCount columns, and every remaining title becomes its own
 * card. Both kinds of item send a click event tagged with tabName and the title's place in the
 * group, then pass the title and the group name to viewModel.onClickTitle.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridTitleSeriesSpreadModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesViewModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.CardTitleWithFavBindingModel
import ui.UiElevation

class SeriesMangaContentController(
    val viewModel: SeriesViewModel,
    private val spreadCount: Int,
    private val gridCount: Int,
    private val tabName: String
) : TypedEpoxyController<TitleGroup>() {

    override fun buildModels(data: TitleGroup?) {
        // Until data arrives, no models are added and the list stays empty.
        data ?: return
        // take returns fewer titles than spreadCount when the group is short, and then no cards
        // follow the grid.
        val section = data.titles.take(spreadCount)
        add(
            GridTitleSeriesSpreadModel(section)
                .id("grid_series_spread")
                .onItemClick { title, index ->
                    track {
                        // The index counts from the start of the spread section, which is also the
                        // start of the group.
                        onRemoteConfigReady(TrackerEvents.TitleClickEvent2(title, tabName, index))
                    }
                    viewModel.onClickTitle(title!!, data.name)
                }
                .spanSizeOverride { _, _, _ -> gridCount }
        )

        // For example, with spreadCount 4 the card at position 1 is reported as index 4, which is
        // the fifth title in the group.
        data.titles.drop(spreadCount).forEach { title ->
            add(
                CardTitleWithFavBindingModel()
                    .id("title_id_${title.id}")
                    .elevation(UiElevation.ELEVATION_1)
                    .title(title)
                    .onClickListener { model, _, _, position ->
                        track {
                            // Position 0 is the spread grid, so cards follow the first spreadCount titles
                            onRemoteConfigReady(TrackerEvents.TitleClickEvent2(model.title(), tabName, position + spreadCount - 1))
                        }
                        viewModel.onClickTitle(model.title(), data.name)
                    }
            )
        }
    }
}
