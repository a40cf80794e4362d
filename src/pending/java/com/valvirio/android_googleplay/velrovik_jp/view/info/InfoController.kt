/*
 * Turns the current items list into one InfoItemModel per item. Each assignment to items triggers
 * a rebuild.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.info

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.data.model.InfoItem
import com.valvirio.android_googleplay.velrovik_jp.view.info.item.InfoItemModel

class InfoController(
        val context: Context,
        val presenter: InfoContract.InfoPresenter
) : EpoxyController() {

    /**
     * Null is accepted and builds no models.
     */
    var items: List<InfoItem>? = ArrayList()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        // Ids come from the hash of item.id(), so items whose ids hash to the same value get the
        // same model id.
        items?.forEach { item ->
            InfoItemModel(context, item, presenter)
                    .id(item.id().hashCode())
                    .addTo(this)
        }
    }
}
