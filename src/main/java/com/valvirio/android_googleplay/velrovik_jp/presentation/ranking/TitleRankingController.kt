/*
 * Builds one Epoxy row per title in a single ranking group, in list order. Each row gets a stable
 * id from the title id, a 1-based rank from its index and a click handler. The handler records a
 * tracking event, then tells the view model which title was chosen in which group.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.TitleRankingModel

class TitleRankingController(val viewModel: TitleRankingViewModel) :
    TypedEpoxyController<TitleGroup>() {
    override fun buildModels(data: TitleGroup?) {
        // Null data builds no models, so the list stays empty.
        data?.let {
            it.titles.forEachIndexed { index, title ->
                TitleRankingModel().also { m ->
                    m.id("title${title.id}")
                    m.title(title)
                    // The rank is 1-based and taken from list order: index 0 shows "1".
                    m.rank("${index + 1}")
                    m.onClick { model, _, _, position ->
                        TrackerHub.track {
                            // Here "it" is the group, and position is the adapter position of the
                            // clicked row.
                            onRemoteConfigReady(TrackerEvents.TitleClickEvent(model.title(), it.name, position))
                        }
                        viewModel.selectTitle(model.title(), it.name)
                    }
                }.also(this::add)
            }
        }
    }
}
