/*
 * Builds one card per volume for the unmute bookshelf list. A card tap forwards the volume to the
 * view model for selection. The delete control opens a popup menu whose unmute item calls
 * unmuteVolume. A null list builds no models.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import app.epoxy.models.CardVolumeBookshelfBindingModel

class BookShelfUnmuteController(
    private val viewModel: BookShelfUnmuteViewModel,
) : TypedEpoxyController<List<Volume>?>() {

    override fun buildModels(data: List<Volume>?) {

        data ?: return

        data.forEach { volume ->

            val volumeModel = CardVolumeBookshelfBindingModel()
            // The id comes from the volume id, so each card keeps the same identity across
            // rebuilds.
            volumeModel.id("volume_${volume.id}")
            volumeModel.volume(volume)
            volumeModel.onClick { _, _, _, _ ->
                viewModel.selectVolume(volume = volume)
            }
            // The unmute uses the volume held by the bound model, not the loop variable.
            volumeModel.onDeleteClick { model, _, view, _ ->
                val wrapper: Context = ContextThemeWrapper(view.context, R.style.b)
                val menu = PopupMenu(wrapper, view).apply {
                    inflate(R.menu.d)
                    setOnMenuItemClickListener {
                        when (it.itemId) {
                            R.id.e0 -> {
                                viewModel.unmuteVolume(
                                    volume = model.volume()
                                )
                            }
                        }
                        // Returning true marks every clicked item as handled, including items
                        // other than the unmute one.
                        true
                    }
                }
                menu.show()
            }
            add(volumeModel)

        }

    }
}
