/*
 * Turns a list of genres into one tappable Epoxy button per genre and forwards each tap to
 * onClickGenre.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import app.epoxy.models.ButtonTitleInformationGenreModel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener

class TitleDescriptionGenresController(
    val onClickGenre: (Genre) -> Unit
) : TypedEpoxyController<List<Genre>>() {

    override fun buildModels(data: List<Genre>?) {
        // Null data builds no models. Each id comes from the genre's id, and a tap passes the
        // genre held by the clicked model rather than the loop variable.
        data?.forEach {
            ButtonTitleInformationGenreModel()
                .id("genre_${it.id}")
                .genre(it)
                .onClick(OnModelClickListener<ButtonTitleInformationGenreModel, DataBindingEpoxyModel.DataBindingHolder> { model, _, _, _ ->
                    onClickGenre(model.genre)
                })
                .addTo(this)
        }
    }
}
