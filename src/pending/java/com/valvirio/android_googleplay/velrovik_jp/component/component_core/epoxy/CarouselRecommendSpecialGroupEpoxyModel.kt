/*
 * Shows a recommended special item: a main visual plus horizontal cards for its titles, with the
 * layout chosen by context.isBreakPointNormal(). At the normal breakpoint, the titles go in a
 * single-row linear list and the main visual comes from the binding's own view. Otherwise the list
 * is a two-row horizontal grid that starts with a visual card spanning both rows. The main visual
 * is always reported as index 0. Title positions are adjusted so the first title is index 1 in
 * both layouts.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselRecommendSpecialGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isBreakPointNormal
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title

import epoxymodels.cardRecommendSpecialVisual
import epoxymodels.cardTitleOnPatternWithLimit

/**
 * おすすめSpecialグループ
 */
@EpoxyModelClass
abstract class CarouselRecommendSpecialGroupEpoxyModel(
    val recommendSpecial: CarouselItem
) : EpoxyModelWithHolder<CarouselRecommendSpecialGroupEpoxyModel.RecommendSpecialGroupHolder>() {
    /**
     * Receives the special item and index 0, from either the bound main visual or the in-list
     * visual card.
     */
    @JvmField
    var onSpecialClick: ((CarouselItem, Int) -> Unit)? = null
    /**
     * Receives the tapped title and its index, where the special visual counts as index 0.
     */
    @JvmField
    var onTitleClick: ((Title, Int) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_recommend_special_group

    override fun bind(holder: RecommendSpecialGroupHolder) {
        val context = holder.binding.root.context
        // Evaluated on every bind and captured by the controller, so a rebind after a size change
        // picks the matching layout.
        val isBreakPointNormal = context.isBreakPointNormal()
        holder.binding.apply {
            special = recommendSpecial
            // isWide is the opposite of the breakpoint check and is handed to the layout through
            // data binding.
            isWide = !isBreakPointNormal

            onClickMainVisual = View.OnClickListener {
                onSpecialClick?.invoke(recommendSpecial, 0)
            }

            carousel.layoutManager = if (isBreakPointNormal)
                LinearLayoutManager(
                    holder.binding.root.context, RecyclerView.HORIZONTAL, false
                )
            else
                GridLayoutManager(holder.binding.root.context, 2, RecyclerView.HORIZONTAL, false)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    if (!isBreakPointNormal) {
                        cardRecommendSpecialVisual {
                            id("cardRecommendSpecialVisual")
                            item(recommendSpecial)
                            // A span of 2 makes the visual fill both rows of the first column, so
                            // titles start in the second column.
                            spanSizeOverride { _, _, _ -> 2 }
                            onClick { _, _, _, _ ->
                                onSpecialClick?.invoke(recommendSpecial, 0)
                            }
                        }
                    }
                    recommendSpecial.titles.forEach { title ->
                        cardTitleOnPatternWithLimit {
                            // The id is built from the title's string form, so two titles with
                            // equal string forms would get the same id.
                            id("cardTitleOnPatternWithLimit$title")
                            title(title)
                            // Wide layout: the visual is at position 0 and the first title at 1,
                            // which is reported as 1. Normal layout: the first title is at 0 and
                            // is reported as 1.
                            onClick { _, _, _, position ->
                                onTitleClick?.invoke(
                                    title,
                                    if (isBreakPointNormal) position + 1 else position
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
    class RecommendSpecialGroupHolder : EpoxyHolder() {
        /**
         * Assigned in bindView before any bind call.
         */
        lateinit var binding: EpoxyCarouselRecommendSpecialGroupBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselRecommendSpecialGroupBinding.bind(itemView)
        }
    }

    companion object
}
