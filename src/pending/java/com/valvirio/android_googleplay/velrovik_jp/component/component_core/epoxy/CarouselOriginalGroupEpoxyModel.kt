/*
 * Shows a title group as two nested lists: the first gridCount titles in a grid and the remaining
 * titles in a horizontal carousel. gridCount comes from an integer resource and the carousel's
 * visible count from a dimen resource, both read on every bind. Each bind builds a fresh
 * controller for each list. Clicks are passed to the nullable callbacks with an index into
 * titleGroup.titles, so a click from either list is reported the same way.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselOriginalGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

import epoxymodels.cardOriginalTitleMain
import epoxymodels.cardTitleOnPatternWithLimit

/**
 * オリジナルタイトルグループ
 */
@EpoxyModelClass
abstract class CarouselOriginalGroupEpoxyModel(
    val titleGroup: TitleGroup
) : EpoxyModelWithHolder<CarouselOriginalGroupEpoxyModel.OriginalGroupHolder>() {

    /**
     * Receives the tapped title, its index within titleGroup.titles and the group name; while
     * null, clicks do nothing.
     */
    @JvmField
    var onTitleClick: ((Title, Int, String) -> Unit)? = null
    /**
     * Receives the group's entry and name when the "more" text is tapped.
     */
    var onClickMore: ((TitleGroup.TitleGroupEntry, String) -> Unit)? = null

    /**
     * Lets Epoxy save and restore the nested lists' view state, such as carousel scroll position,
     * when this row is recycled.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_original_group

    override fun bind(holder: OriginalGroupHolder) {
        // 先頭のgridCount件はグリッドで、それ以降はCarouselで表示
        val gridCount = holder.binding.root.context.resources.getInteger(R.integer.original_group_grid_count)
        // Read as a raw TypedValue so the value can be taken as a float below and allow a
        // fractional number of cards on screen.
        val carouselNumViewTypedValue = TypedValue()

        holder.binding.root.context.resources.getValue(
            R.dimen.carousel_num_views_on_screen, carouselNumViewTypedValue, true
        )

        holder.binding.apply {
            // The listener reads onClickMore when tapped, not when bound, so a callback assigned
            // after bind still takes effect.
            onClickMoreText = View.OnClickListener {
                onClickMore?.invoke(titleGroup.entry, titleGroup.name)
            }

            // The column count equals gridCount and the grid never gets more than gridCount items,
            // so it holds at most one row.
            grid.layoutManager =
                GridLayoutManager(holder.binding.root.context, gridCount)
            grid.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    titleGroup.titles.take(gridCount).forEach { title ->
                        cardOriginalTitleMain {
                            id("originalTitleMain${title.id}")
                            title(title)
                            // Grid positions already match indexes in titleGroup.titles, because
                            // the grid holds the leading titles in order.
                            onClick { _, _, _, position ->
                                onTitleClick?.invoke(
                                    title,
                                    position,
                                    titleGroup.name
                                )
                            }
                        }
                    }
                }
            })

            carousel.setNumViewsToShowOnScreen(carouselNumViewTypedValue.float)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    titleGroup.titles.drop(gridCount).forEach { title ->
                        cardTitleOnPatternWithLimit {
                            id("originalTitle${title.id}")
                            title(title)
                            // Carousel positions restart at 0, so gridCount is added back: with
                            // gridCount 4, the card at position 2 is reported as index 6.
                            onClick { _, _, _, position ->
                                onTitleClick?.invoke(
                                    title,
                                    position + gridCount,
                                    titleGroup.name
                                )
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * バインディングを保持するビューホルダー
     */
    class OriginalGroupHolder : EpoxyHolder() {
        /**
         * Set in bindView before bind runs; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var binding: EpoxyCarouselOriginalGroupBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselOriginalGroupBinding.bind(itemView)
        }
    }
}
