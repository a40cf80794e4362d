/*
 * Turns the stored list of title detail items into Epoxy models, one ZenkanPageItemModel per item,
 * each sharing the same presenter.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan.page

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem
import com.valvirio.android_googleplay.velrovik_jp.view.zenkan.page.contract.ZenkanPagePresenter

class ZenkanPageController(
        private val context: Context,
        private val presenter: ZenkanPagePresenter
) : EpoxyController() {
    private val titleDetailItems = mutableListOf<TitleDetailItem>()

    override fun buildModels() {
        // Each model's id is the item's toString(), and the flag is true at even positions:
        // indexes 0, 2 and 4 get true, and 1 and 3 get false.
        titleDetailItems.forEachIndexed { index, item ->
            ZenkanPageItemModel(
                    context,
                    item,
                    index % 2 == 0,
                    presenter
            ).id(item.toString()).addTo(this)
        }
    }

    /**
     * This only replaces the stored list; the models change when requestModelBuild() later runs
     * buildModels(), as showItems in ZenkanPageFragment does right after this call.
     */
    fun setItems(titleDetailItems: List<TitleDetailItem>) {
        this.titleDetailItems.clear()
        this.titleDetailItems.addAll(titleDetailItems)
    }

}
