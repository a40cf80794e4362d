/*
 * Fills a two-slot row from the first two titles of a list, showing a slot for each title present
 * and hiding the slot otherwise. Each shown slot gets its title, elevation ELEVATION_1 and a click
 * listener that passes the title and its slot index, 0 or 1, to onTitleClick. Titles after the
 * second are ignored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleSeriesSpreadBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import ui.UiElevation

/**
 * 作品を2件並べるグリッドを定義する EpoxyModel クラスです。
 *
 * @property titles 作品一覧
 */
abstract class GridTitleSeriesSpreadEpoxyModel(
    data: List<Title>
) : EpoxyModelWithHolder<GridTitleSeriesSpreadEpoxyModel.GridTitleSeriesSpreadHolder>() {

    /**
     * An empty list hides both slots, and a list with one title hides only the second.
     */
    val titles: List<Title> = data

    /**
     * This is read when a tap happens, not at bind time, so a listener set after bind still
     * receives clicks.
     */
    var onTitleClick: ((Title, Int) -> Unit)? = null

    override fun bind(holder: GridTitleSeriesSpreadHolder) {
        titles.getOrNull(0)?.let { title ->
            holder.binding.gridSeriesSpread1.apply {
                // Showing the slot again is needed because a recycled view may have been hidden by
                // an earlier bind that had fewer titles.
                root.show()
                this.title = title
                this.uiElevation = UiElevation.ELEVATION_1
                this.onClickTitle = View.OnClickListener {
                    onTitleClick?.invoke(title, 0)
                }
            }
        } ?: holder.binding.gridSeriesSpread1.root.hide()

        // The second slot mirrors the first but reports index 1.
        titles.getOrNull(1)?.let { title ->
            holder.binding.gridSeriesSpread2.apply {
                root.show()
                this.title = title
                this.uiElevation = UiElevation.ELEVATION_1
                this.onClickTitle = View.OnClickListener {
                    onTitleClick?.invoke(title, 1)
                }
            }
        } ?: holder.binding.gridSeriesSpread2.root.hide()
    }

    override fun shouldSaveViewState(): Boolean = true
    override fun getDefaultLayout(): Int = R.layout.epoxy_grid_title_series_spread

    class GridTitleSeriesSpreadHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridTitleSeriesSpreadBinding

        override fun bindView(itemView: View) {
            binding = EpoxyGridTitleSeriesSpreadBinding.bind(itemView)
        }
    }
}
