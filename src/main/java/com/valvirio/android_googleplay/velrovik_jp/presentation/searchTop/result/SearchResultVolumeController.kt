package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result

import app.epoxy.models.ListVolumeBindingModel
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

/**
 * The volume tab of the search results: one row per volume; a tap opens the volume's detail.
 */
class SearchResultVolumeController(private val viewModel: SearchResultViewModel) : TypedEpoxyController<List<Volume>>() {
    override fun buildModels(data: List<Volume>?) {
        data?.forEach { volume ->
            ListVolumeBindingModel()
                .id(volume.id)
                .volume(volume)
                .onClickVolume { model, _, _, _ ->
                    viewModel.onClickVolume(model.volume(), "volumes")
                }.addTo(this)
        }
    }
}
