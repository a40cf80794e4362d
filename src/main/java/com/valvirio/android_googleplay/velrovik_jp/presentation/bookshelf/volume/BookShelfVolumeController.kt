/*
 * Builds one Epoxy card model per bookshelf volume from the list handed to this
 * TypedEpoxyController, whose setData call triggers buildModels. Tapping a card passes its volume
 * to the view model for selection. The card's delete control opens a themed popup menu. Choosing
 * its mute item logs a tracking event and then asks the view model to mute that volume.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume

import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.compose.runtime.internal.StabilityInferred
import app.epoxy.models.CardVolumeBookshelfBindingModel
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

@StabilityInferred(parameters = 0)
class BookShelfVolumeController(
    private val viewModel: BookShelfVolumeViewModel
) : TypedEpoxyController<List<Volume>>() {
    override fun buildModels(data: List<Volume>?) {
        // Null data builds no cards. Ids of the form "volume_<id>" tie each card to its volume
        // across rebuilds, so two volumes sharing an id would collide.
        data.orEmpty().forEach { volume ->
            CardVolumeBookshelfBindingModel()
                .setIdentifier("volume_${volume.id}")
                .volume(volume)
                .onClick(
                    { model, _, _, _ ->
                        viewModel.selectVolume(model.volume())
                    }
                )
                .onDeleteClick(
                    { model, _, view: View, _ ->
                        // Menu offering to mute the volume
                        PopupMenu(ContextThemeWrapper(view.context, R.style.BookshelfPopupMenu), view).apply {
                            inflate(R.menu.bookshelf_volume)
                            // The listener returns true for every item, so each menu click counts
                            // as handled even when it is not mute.
                            setOnMenuItemClickListener { menuItem: MenuItem ->
                                when (menuItem.itemId) {
                                    R.id.mute -> {
                                        track {
                                            onRemoteConfigReady(TrackerEvents.MuteVolume)
                                        }

                                        // Takes the volume bound to the clicked model rather than
                                        // the loop variable.
                                        viewModel.muteVolume(model.volume())
                                    }
                                }
                                true
                            }
                        }.show()
                    }
                )
                .addTo(this)
        }
    }
}
