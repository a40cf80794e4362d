/*
 * Builds one AuthorItemModel row per AuthorInfo for an Epoxy list and forwards a tapped row's
 * author to onClickAuthor.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_desciption

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import itemmodels.AuthorItemModel

class TitleDescriptionAuthorsController(
    val onClickAuthor: (AuthorInfo) -> Unit
) : TypedEpoxyController<List<AuthorInfo>>() {

    override fun buildModels(data: List<AuthorInfo>?) {
        // A null list yields no rows, and the rows follow the list's order.
        data?.forEach { item ->
            AuthorItemModel().apply {
                id("author_${item.id}")
                author(item)
                // The handler reads the author back from the clicked model itself.
                onClick { model, _, _, _ ->
                    onClickAuthor(model.author())
                }
            }.also(::add)
        }
    }
}
