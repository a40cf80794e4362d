/*
 * Turns a list of event items into one ComicItemModel per item, each with the item's eventId as
 * its Epoxy id. Assigning items triggers a rebuild, so callers just replace the list.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comics

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.view.comics.model.ComicItemModel

class ComicsController(val context: Context, val presenter: ComicsPresenter) : EpoxyController() {
    var items: List<EventItem>? = arrayListOf()
        set(value) {
            field = value
            // Only assignment triggers a rebuild; the read-only List type means callers replace
            // the list rather than edit it.
            requestModelBuild()
        }

    override fun buildModels() {
        // A null list produces no models, giving an empty screen.
        items?.forEach {
            ComicItemModel(context, it, presenter)
                    .id(it.eventId)
                    .addTo(this@ComicsController)
        }
    }
}
