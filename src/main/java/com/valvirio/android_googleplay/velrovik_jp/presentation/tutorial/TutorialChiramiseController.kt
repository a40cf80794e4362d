/*
 * Builds one Epoxy card model for each chiramise in the list it is given, and passes a click on
 * any card to the callback with the referrer name "chiramises".
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise
import app.epoxy.models.CardTitleChiramiseBindingModel
import ui.UiElevation

/**
 * チュートリアルのチラミセリストのController
 */
class TutorialChiramiseController(
    private val onClickChiramise: (chiramise: Chiramise, referrerName: String) -> Unit) : TypedEpoxyController<List<Chiramise>>() {
    override fun buildModels(data: List<Chiramise>?) {
        // A null list builds no models, which leaves the list empty.
        if (data == null) return
        data.forEach { chiramise ->
            val model = CardTitleChiramiseBindingModel()
            // The Epoxy id comes from chapterId, so each chapter appears at most once and keeps a
            // stable id between rebuilds.
            model.id("chapter_${chiramise.chapterId}")
            model.uiElevation(UiElevation.ELEVATION_1)
            model.chiramise(chiramise)
            // Reads the chiramise from the clicked model, so the callback gets the item bound to
            // that card and not a value captured by the loop.
            model.onClick { clickedModel, _, _, _ ->
                onClickChiramise(clickedModel.chiramise(), "chiramises")
            }
            add(model)
        }
    }
}
