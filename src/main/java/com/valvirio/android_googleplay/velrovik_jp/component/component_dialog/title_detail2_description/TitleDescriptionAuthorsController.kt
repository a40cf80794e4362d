/*
 * Turns a list of authors into one tappable Epoxy button per author and forwards each tap to
 * onClickAuthor.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import app.epoxy.models.TextButtonAuthorModel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener

class TitleDescriptionAuthorsController(
    val onClickAuthor: (AuthorInfo) -> Unit
) : TypedEpoxyController<List<AuthorInfo>>() {

    override fun buildModels(data: List<AuthorInfo>?) {
        // Null data builds no models. Ids come from the name, so two authors with the same name
        // share an id, and a tap passes the author bound to the clicked model.
        data?.forEach {
            TextButtonAuthorModel()
                .setId("author_${it.name}")
                .setAuthor(it)
                .setOnClick(OnModelClickListener<TextButtonAuthorModel, DataBindingEpoxyModel.DataBindingHolder> { model, _, _, _ ->
                    onClickAuthor(model.author)
                })
                .addTo(this)
        }
    }
}
