/*
 * Builds an Epoxy row for each volume in one VolumeGroup and ranks it by its position in the list.
 * A tap on a row passes the tapped volume and the group's name to the view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.epoxy.models.ListVolumeSmallRankingBindingModel

class VolumeRankingController(
    private val viewModel: VolumeRankingListViewModel,
) : TypedEpoxyController<VolumeGroup?>() {
    override fun buildModels(group: VolumeGroup?) {
        // A null group or null volumes builds no models, so the list is empty.
        val volumes = group?.volumes ?: return
        volumes.forEachIndexed { index, volume ->
            val rankingModel = ListVolumeSmallRankingBindingModel()
            // An id taken from the volume id lets Epoxy match rows across rebuilds.
            rankingModel.id("volume${volume.id}")
            rankingModel.volume(volume)
            // Ranks start at 1, so index 0 shows "1".
            rankingModel.rank("${index + 1}")
            rankingModel.onClickVolume { model, _, _, _ ->
                viewModel.showVolumeDetail(
                    model.volume(),
                    group.name,
                )
            }
            add(rankingModel)
        }
    }
}
