/*
 * Renders a titled group as a header plus a horizontal carousel. bind hands the whole TitleGroup
 * to the layout binding, wires the header's more link, and builds one card per entry in
 * group.titles. Card taps go to onTitleClick with the title, its carousel position and the group
 * key, and the more link goes to onMoreClick with the group's entry and key. Both callbacks are
 * optional and are skipped while null.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleGroupBgPatternCBinding
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import element.TitleCardEpoxyModel

@EpoxyModelClass
abstract class CarouselTitleGroupBgPatternCEpoxyModel(
    val group: TitleGroup
) : EpoxyModelWithHolder<CarouselTitleGroupBgPatternCEpoxyModel.Holder>() {
    /**
     * Returning true keeps the carousel's scroll position when this row is recycled and bound
     * again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    class Holder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselTitleGroupBgPatternCBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselTitleGroupBgPatternCBinding.bind(itemView)
        }
    }

    /**
     * Uses the group passed at construction, so the tapped view itself is not needed.
     */
    private fun onMoreClicked(v: View) {
        onMoreClick?.invoke(group.entry, group.key)
    }

    @EpoxyAttribute
    @JvmField
    var onTitleClick: ((title: Title, position: Int, titleGroupKey: String) -> Unit)? = null

    @EpoxyAttribute
    @JvmField
    var onMoreClick: ((entry: TitleGroup.TitleGroupEntry, key: String) -> Unit)? = null

    override fun bind(holder: Holder) {
        // The elevation is resolved to pixels once per bind and shared by every card in the
        // carousel.
        val cardElevation = holder.binding.root.context.resources.getDimension(R.dimen.title_card_elevation)
        val numViewsValue = TypedValue()
        holder.binding.root.context.resources.getValue(R.dimen.carousel_title_group_num_views_on_screen, numViewsValue, true)
        holder.binding.apply {
            // The layout binding renders the header from the group object itself.
            titleGroup = group
            setOnClickMoreText {
                onMoreClicked(it)
            }
            carousel.apply {
                setNumViewsToShowOnScreen(numViewsValue.float)
                setControllerAndBuildModels(object : EpoxyController() {
                    override fun buildModels() {
                        group.titles.forEach { title ->
                            val titleCardModel = TitleCardEpoxyModel()
                            // Each card's id comes from the title's string form, which lets the
                            // nested controller match cards across rebinds.
                            titleCardModel.id("title$title")
                            titleCardModel.title(title)
                            titleCardModel.cardElevation(cardElevation)
                            // group.key is added so that one handler can tell which carousel a tap
                            // came from.
                            titleCardModel.onClick { model, _, _, position ->
                                onTitleClick?.invoke(model.title(), position, group.key)
                            }
                            add(titleCardModel)
                        }
                    }
                })
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_title_group_bg_pattern_c
}
