/*
 * Shows a volume group: header data and a "more" action go through data binding, and the group's
 * volumes fill a nested carousel. On bind, the group and a more-click handler are set on the
 * binding, padding is applied, and a fresh inner controller builds one grid card per volume. A
 * card tap reports the volume, its adapter position and the group name to onVolumeClick. The
 * "more" action reports only the group id to onMoreClick. Either callback may be null, in which
 * case its taps do nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridVolumeGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.epoxy.models.CardVolumeForGridBindingModel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener

@EpoxyModelClass
abstract class GridVolumeGroupEpoxyModel(
    val volumeGroup: VolumeGroup
) : EpoxyModelWithHolder<GridVolumeGroupEpoxyModel.VolumeGroupHolder>() {
    /**
     * pvLabel receives volumeGroup.name when a card is tapped.
     */
    @EpoxyAttribute
    @JvmField
    var onVolumeClick: ((
        volume: Volume,
        position: Int,
        pvLabel: String?
    ) -> Unit)? = null

    /**
     * Called with volumeGroup.id when the binding's more-text click fires.
     */
    @EpoxyAttribute
    @JvmField
    var onMoreClick: ((volumeGroupId: String) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.l2

    /**
     * Saving view state keeps the carousel's scroll position when this row is recycled and
     * rebound.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: VolumeGroupHolder) {
        bindHolder(holder)
    }

    fun bindHolder(holder: VolumeGroupHolder) {
        val binding = holder.binding
        binding.volumeGroup = volumeGroup
        // The handler reads onMoreClick at click time and looks up the id from this model, not
        // from the binding.
        binding.setOnClickMoreText {
            onMoreClick?.invoke(volumeGroup.id)
        }
        val carousel = binding.carousel
        carousel.setupGridPadding(
            R.dimen.T,
            R.dimen.T,
            R.dimen.G,
        )

        carousel.setControllerAndBuildModels(object : EpoxyController() {
            override fun buildModels() {
                // Here volumeGroup resolves to the outer model's property. Card ids use volume
                // ids, so duplicate ids in the list would collide.
                volumeGroup.volumes.forEach { volume ->
                    CardVolumeForGridBindingModel()
                        .idString("volume${volume.id}")
                        .setVolume(volume)
                        .setOnClick(OnModelClickListener<CardVolumeForGridBindingModel, DataBindingEpoxyModel.DataBindingHolder> { model, _, _, position ->
                            onVolumeClick?.invoke(model.volume, position, volumeGroup.name)
                        })
                        .addTo(this)
                }
            }
        })
    }

    /**
     * The binding is lateinit, set in bindView, and read on every bind.
     */
    class VolumeGroupHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridVolumeGroupBinding
        override fun bindView(view: View) {
            binding = EpoxyGridVolumeGroupBinding.bind(view)
        }
    }
}
