/*
 * Builds one GenreItemModel row per Genre for an Epoxy list and hands a tapped row's genre to
 * onClickGenre.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_desciption

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import itemmodels.GenreItemModel

class TitleDescriptionGenresController(
    val onClickGenre: (Genre) -> Unit
) : TypedEpoxyController<List<Genre>>() {

    override fun buildModels(data: List<Genre>?) {
        data?.forEach { item ->
            GenreItemModel().apply {
                // Epoxy matches rows across rebuilds by this id, which is built from the genre's
                // id.
                id("genre_${item.id}")
                genre(item)
                onClick { model, _, _, _ ->
                    onClickGenre(model.genre())
                }
            }.also(::add)
        }
    }
}
