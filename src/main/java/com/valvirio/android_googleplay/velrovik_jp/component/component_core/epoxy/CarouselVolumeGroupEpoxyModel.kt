/*
 * Shows one volume group as a horizontal carousel of volume cards inside a single Epoxy row. The
 * holder binds the row into a view binding. On each bind the group and a "more" listener are set
 * on it, and the carousel gets a new controller that adds one card per volume in list order. Taps
 * on "more" report only the group id. Taps on a card report the volume, its inner position and the
 * group name. Both go through nullable fields, so nothing fires while a field is unset.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselVolumeGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.epoxy.models.CardVolumeBindingModel

abstract class CarouselVolumeGroupEpoxyModel(
    val volumeGroup: VolumeGroup,
) : EpoxyModelWithHolder<CarouselVolumeGroupEpoxyModel.VolumeGroupViewHolder>() {

    @JvmField
    var onMoreClick: ((String) -> Unit)? = null
    @JvmField
    var onVolumeClick: ((Volume, Int, String) -> Unit)? = null

    /**
     * Keeps the inner carousel's scroll offset across recycling, so a row that scrolls back into
     * view resumes where the user left it.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun getDefaultLayout(): Int {
        return R.layout.M1
    }


    class VolumeGroupViewHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselVolumeGroupBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselVolumeGroupBinding.bind(itemView)
        }
    }

    private fun dispatchMoreClick(epoxyModel: CarouselVolumeGroupEpoxyModel, view: View) {
        // Unlike the title carousel, only the group id is passed here, not a show-more object or
        // the name.
        epoxyModel.onMoreClick?.invoke(epoxyModel.volumeGroup.id)
    }

    override fun bind(holder: VolumeGroupViewHolder) {
        holder.binding.apply {
            volumeGroup = this@CarouselVolumeGroupEpoxyModel.volumeGroup
            onClickMoreText = View.OnClickListener { view -> dispatchMoreClick(this@CarouselVolumeGroupEpoxyModel, view) }

            val typedValue = TypedValue()
            // The float read here sets how many cards fit across the screen, so fractional values
            // leave the last card partly visible.
            holder.binding.root.context.resources.getValue(R.dimen.W, typedValue, true)
            carousel.setNumViewsToShowOnScreen(typedValue.float)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    this@CarouselVolumeGroupEpoxyModel.volumeGroup.volumes.forEach { volume ->
                        CardVolumeBindingModel().apply {
                            // Using the volume's id keeps each card's identity stable when the
                            // group is rebuilt, so Epoxy can diff instead of replacing every card.
                            this.id("volume${volume.id}")
                            this.setVolume(volume)
                            this.setOnClick { model, _, _, position ->
                                onVolumeClick?.invoke(model.volume, position, this@CarouselVolumeGroupEpoxyModel.volumeGroup.name)
                            }
                        }.also(this::add)
                    }
                }
            })
        }
    }
}
