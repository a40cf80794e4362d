/*
 * Turns the search results into an Epoxy list with one card per Volume. A tap on a card passes its
 * volume to selectVolume. The delete button opens a themed popup menu whose mute item calls
 * muteVolume. Both callbacks read the volume from the bound model.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import app.epoxy.models.CardVolumeBookshelfBindingModel

class BookShelfVolumeSearchController(private val viewModel: BookShelfVolumeSearchViewModel) :
    TypedEpoxyController<List<Volume>>() {
    override fun buildModels(data: List<Volume>?) {
        // With null data no models are built, so the list is left empty.
        data ?: return
        // Model ids come from the volume id, so two volumes with the same id would get the same
        // model id.
        data.forEach { volume ->
            CardVolumeBookshelfBindingModel()
                .setIdentifier("volume_${volume.id}")
                .volume(volume)
                .onClick { model, _, _, _ ->
                    viewModel.selectVolume(volume = model.volume())
                }
                .onDeleteClick { model, _, view, _ ->
                    val popup =
                        PopupMenu(
                            ContextThemeWrapper(view.context, R.style.PopupMenuTheme),
                            view
                        )
                    popup.inflate(R.menu.menu_volume_popup)
                    popup.setOnMenuItemClickListener { menuItem ->
                        if (menuItem.itemId == R.id.action_mute) {
                            viewModel.muteVolume(volume = model.volume())
                        }
                        // Returns true for every menu item, so the click is marked handled even
                        // when it is not the mute item.
                        return@setOnMenuItemClickListener true
                    }
                    popup.show()
                }
                .also { add(it) }
        }
    }
}
