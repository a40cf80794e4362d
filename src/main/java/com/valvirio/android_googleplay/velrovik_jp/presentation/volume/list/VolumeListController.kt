/*
 * Epoxy controller that renders a VolumeGroup as one row per volume, keyed by volume id. A click
 * on a row passes that volume and the group's name to viewModel.showVolumeDetail. Null data builds
 * no models, which leaves the list empty.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.epoxy.models.ListVolumeBindingModel as ListVolumeBindingModel_

class VolumeListController(private val viewModel: VolumeListViewModel) : TypedEpoxyController<VolumeGroup?>() {
    override fun buildModels(data: VolumeGroup?) {
        data?.let {
            data.volumes.forEach {
                ListVolumeBindingModel_()
                    .id(it.id)
                    .volume(it)
                    .onClickVolume { model, parentView, clickedView, position ->
                        viewModel.showVolumeDetail(model.volume(), data.name)
                    }.addTo(this)
            }
        }
    }
}
