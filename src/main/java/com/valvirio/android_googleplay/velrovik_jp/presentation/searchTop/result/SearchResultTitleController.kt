/*
 * Turns the list passed to setData into one Epoxy row per title, each keyed by the title id so
 * rows keep their identity across rebuilds. A click queues a title-click tracking event with the
 * row's position, sent once remote config is ready, and then reports the title to the view model
 * with the source "titles".
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.epoxy.models.ListTitleBindingModel

class SearchResultTitleController(private val viewModel: SearchResultViewModel) : TypedEpoxyController<List<Title>>() {
    override fun buildModels(data: List<Title>?) {
        // Null data builds no rows; index is the title's position in the list, which is sent in
        // the tracking event.
        data?.forEachIndexed { index, title ->
            add(ListTitleBindingModel().apply {
                id("title${title.id}")
                title(title)

                onTitleClick { model, _, _, _ ->
                    track {
                        onRemoteConfigReady(TrackerEvents.TitleClickEvent(model.title(), index))
                    }

                    viewModel.onClickTitle(model.title(), "titles")
                }
            })
        }
    }
}
