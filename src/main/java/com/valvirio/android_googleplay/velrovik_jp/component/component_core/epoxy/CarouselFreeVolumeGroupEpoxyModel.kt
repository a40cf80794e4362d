/*
 * Shows a horizontal Epoxy carousel with one free-volume card per FreeVolume in volumeGroup. Each
 * bind hands the carousel a new EpoxyController whose buildModels adds a
 * CardFreeVolumeBindingModel per volume. It routes each card's clicks to onVolumeClick with the
 * volume and its position in the carousel.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselFreeVolumeGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume
import app.epoxy.models.CardFreeVolumeBindingModel

@EpoxyModelClass
abstract class CarouselFreeVolumeGroupEpoxyModel(val volumeGroup: List<FreeVolume>) : EpoxyModelWithHolder<CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder>() {
    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_free_volume_group

    @EpoxyAttribute
    @JvmField
    var onVolumeClick: ((FreeVolume, Int) -> Unit)? = null

    @EpoxyAttribute
    @JvmField
    var onAction: (() -> Unit)? = null

    /**
     * Keeps the carousel's view state, such as its scroll offset, across recycling.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: FreeVolumeGroupHolder) {
        holder.binding.apply {
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    volumeGroup.forEach { volume ->
                        add(
                            CardFreeVolumeBindingModel()
                                .idString("freeVolume${volume.id}")
                                .setFreeVolume(volume)
                                .onClick { model, _, _, position ->
                                    onVolumeClick?.invoke(model.freeVolume, position)
                                }
                        )
                    }
                }
            })
        }
    }

    class FreeVolumeGroupHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselFreeVolumeGroupBinding
        override fun bindView(itemView: View) {
            binding = EpoxyCarouselFreeVolumeGroupBinding.bind(itemView)
        }
    }
}
