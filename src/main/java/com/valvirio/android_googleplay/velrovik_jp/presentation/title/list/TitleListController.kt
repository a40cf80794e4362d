/*
 * Builds one list row per title in the given group, using "title_" plus the title id as the row
 * id, and builds nothing for null data. A click on a row passes that row's title and the group's
 * name to onClickTitle.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list

import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models.listTitle
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TitleListController(val onClickTitle: (Title, String) -> Unit) : TypedEpoxyController<TitleGroup?>() {
    override fun buildModels(data: TitleGroup?) {
        if (data == null) {
            return
        }
        data.titles.forEach { title ->
            listTitle {
                id("title_" + title.id)
                title(title)
                onTitleClick { model, _, _, _ -> onClickTitle(model.title(), data.name) }
            }
        }
    }
}
