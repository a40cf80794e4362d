/*
 * Builds one favorite-able title card per title in a TitleGroup for an Epoxy list. A click is
 * first reported to the tracker with the tab name and adapter position, then handed to
 * onClickTitle together with the group's name.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga

import app.epoxy.models.cardTitleWithFav
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import ui.UiElevation

class SeriesBraneriaContentController(
    val onClickTitle: (Title, String) -> Unit,
    private val tabName: String,
) : TypedEpoxyController<TitleGroup>() {
    override fun buildModels(data: TitleGroup?) {
        // A null group builds no models, so the list shows nothing.
        data ?: return
        data.titles.forEach { title ->
            cardTitleWithFav {
                id("title_id_${title.id}")
                uiElevation(UiElevation.ELEVATION_1)
                title(title)
                onClickListener { cardTitleView, _, _, adapterPosition ->
                    TrackerHub.track { onRemoteConfigReady(TrackerEvents.TitleClickEvent2(cardTitleView.title(), tabName, adapterPosition)) }
                    onClickTitle(cardTitleView.title(), data.name)
                }
            }
        }
    }
}
