/*
 * Binds a VolumeGroup into a ranking section with a "more" link and a nested carousel of ranked
 * volume cards. bind reads the grid span count from resources, puts the group and the more-click
 * listener on the binding, and pads the carousel. It then gives the carousel a new EpoxyController
 * that builds one card model per volume, capped at two rows. Ranks are 1-based list positions
 * shown as full-width digits by the companion helpers, and card taps go to onVolumeClick together
 * with the group's name.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridVolumeRankingGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.epoxy.models.CardVolumeRankingBindingModel

/**
 * 巻数ランキンググリッドを定義する EpoxyModel クラスです。
 *
 * @property volumeGroup [VolumeGroup]
 */
abstract class GridVolumeRankingGroupEpoxyModel(
    val volumeGroup: VolumeGroup
) : EpoxyModelWithHolder<GridVolumeRankingGroupEpoxyModel.GridVolumeRankingGroupHolder>() {

    /**
     * Receives the tapped card's volume, the position Epoxy reports for the click, and the group
     * name, which may be null.
     */
    @JvmField
    var onVolumeClick: ((Volume, Int, String?) -> Unit)? = null
    /**
     * Called when the "more" text is tapped; if it is null, the tap does nothing.
     */
    @JvmField
    var onMoreClick: (() -> Unit)? = null

    override fun bind(holder: GridVolumeRankingGroupHolder) {
        // リソースからスパン数を取得
        val spanCount = holder.binding.root.context.resources.getInteger(R.integer.grid_span_count)

        holder.binding.apply {
            volumeGroup = this@GridVolumeRankingGroupEpoxyModel.volumeGroup
            onClickMoreText = View.OnClickListener {
                onMoreClick?.invoke()
            }
            carousel.run {
                setupGridPadding(
                    R.dimen.grid_padding,
                    R.dimen.grid_edge_decoration_width,
                    R.dimen.grid_left_margin
                )
                // A new controller is created on every bind, so the carousel always reflects this
                // model's volumeGroup.
                setControllerAndBuildModels(object : EpoxyController() {
                    override fun buildModels() {
                        // With a span count of 3, at most 6 volumes are shown, fewer if the list
                        // is shorter, and an empty list builds no cards.
                        this@GridVolumeRankingGroupEpoxyModel.volumeGroup.volumes
                            .take(spanCount * 2)
                            .forEachIndexed { index, volume ->
                            CardVolumeRankingBindingModel().run {
                                // The ID is built from the volume's id, so two volumes with the
                                // same id would get the same model ID.
                                id("volume${volume.id}")
                                setVolume(volume)
                                // The list index starts at 0, so index 0 is shown as rank 1, index
                                // 4 as rank 5.
                                setRanking(formatRank(index + 1))
                                setOnClick { model, _, _, position ->
                                    onVolumeClick?.invoke(
                                        model.volume,
                                        position,
                                        this@GridVolumeRankingGroupEpoxyModel.volumeGroup.name
                                    )
                                }
                                add(this)
                            }
                        }
                    }
                })
            }
        }
    }

    override fun shouldSaveViewState(): Boolean = true
    override fun getDefaultLayout(): Int = R.layout.epoxy_grid_volume_ranking_group

    class GridVolumeRankingGroupHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridVolumeRankingGroupBinding

        override fun bindView(itemView: View) {
            binding = EpoxyGridVolumeRankingGroupBinding.bind(itemView)
        }
    }

    companion object {

        private fun formatRank(rank: Int): String = rank.toFullWidthNumber()

        @JvmStatic
        private fun Int.toFullWidthNumber(): String = if (this <= 9) {
            toFullWidthDigit()
        } else {
            toString().toCharArray().joinToString("") {
                it.toString().toInt().toFullWidthDigit()
            }
        }

        // 65296 は全角数字の「０」(U+FF10)
        @JvmStatic
        private fun Int.toFullWidthDigit(): String = Character.valueOf((this + 65296).toChar()).toString()
    }
}
