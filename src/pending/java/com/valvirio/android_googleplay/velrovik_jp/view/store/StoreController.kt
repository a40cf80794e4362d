/*
 * Turns the state held in its fields into Epoxy rows: a spacer, an optional event banner, a spacer
 * and divider, then one row plus divider for each product, then a footer. StoreActivity sets the
 * fields and calls requestModelBuild, and each build reads them again. Clicks on the rows go to
 * the presenter.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.DividerModel
import com.valvirio.android_googleplay.velrovik_jp.data.entity.ProductItem
import com.valvirio.android_googleplay.velrovik_jp.data.entity.ProductItem.ProductType
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.view.store.model.FooterModel
import com.valvirio.android_googleplay.velrovik_jp.view.store.model.ProductItemModel
import com.valvirio.android_googleplay.velrovik_jp.view.store.model.SpecialItemModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.EventBannerModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.model.SpaceModel

class StoreController(val context: Context, val presenter: StorePresenter): EpoxyController() {
    var event: EventItem? = null

    var initializing = true

    var items: List<ProductItem> = ArrayList()

    override fun buildModels() {
        // Spacers and dividers use the running model count as their id. The first spacer gets 0.
        // With a banner, the next spacer and divider get 2 and 3; without one, they get 1 and 2.
        SpaceModel()
                .id(modelCountBuiltSoFar)
                .addTo(this)

        event?.let {
            EventBannerModel()
            .id("event_banner")
            .clickListener {
                presenter.onEventSelected(it)
            }
            .event(it)
            .addTo(this)
        }


        SpaceModel()
                .id(modelCountBuiltSoFar)
                .addTo(this)
        DividerModel()
                .id(modelCountBuiltSoFar)
                .addTo(this)

        // Each product is keyed by its name. DEFAULT rows get the presenter to handle their own
        // actions, while SPECIAL rows report a click through onProductSelected.
        for (item in items) {
            when(item.type) {
                ProductType.DEFAULT -> {
                    ProductItemModel(context, item, presenter)
                            .id(item.name)
                            .addTo(this)
                }

                ProductType.SPECIAL -> {
                    SpecialItemModel(context, item)
                            .id(item.name)
                            .clickListener {
                                presenter.onProductSelected(item)
                            }
                            .addTo(this)
                }
            }

            // A divider follows every product, including the last one, and also takes its id from
            // the running count.
            DividerModel()
                    .id(modelCountBuiltSoFar)
                    .addTo(this)
        }

        FooterModel(context, presenter)
                .id("footer")
                .addTo(this)
    }
}
