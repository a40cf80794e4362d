/*
 * Shows a list of free titles as a horizontal carousel of cards. On each bind it reads the card
 * elevation and the number of cards on screen from resources, then builds one card per FreeTitle
 * in list order through a fresh nested controller. Taps are passed to onFreeTitleClick with the
 * card's position.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.View

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselCardTitleWithLimitBinding
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle

import epoxymodels.cardFreeTitle

/**
 * 無料タイトル
 */
@EpoxyModelClass
abstract class CarouselSearchFreeTitleEpoxyModel(
    val list: List<FreeTitle>
) : EpoxyModelWithHolder<CarouselSearchFreeTitleEpoxyModel.SearchFreeTitleHolder>() {

    /**
     * Receives the tapped free title and its carousel position; while null, taps are ignored.
     */
    @JvmField
    var onFreeTitleClick: ((FreeTitle, Int) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_card_title_with_limit

    override fun bind(holder: SearchFreeTitleHolder) {
        // getDimension converts the resource to pixels as a float, and the same value is applied
        // to every card.
        val cardElevation = holder.binding.root.context.resources.getDimension(R.dimen.card_elevation)

        // Read as a raw TypedValue so the value can be taken as a float below.
        val carouselNumViewTypedValue = TypedValue()
        holder.binding.root.context.resources.getValue(
            R.dimen.carousel_num_views_on_screen, carouselNumViewTypedValue, true
        )

        holder.binding.apply {
            carousel.setNumViewsToShowOnScreen(carouselNumViewTypedValue.float)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    list.forEach { freeTitle ->
                        cardFreeTitle {
                            // The id is built from the FreeTitle's string form, so it stays stable
                            // across rebuilds only if that string does.
                            id("freeTitle${freeTitle}")
                            title(freeTitle)
                            elevation(cardElevation)
                            // The position equals the index in list, because the carousel holds
                            // only these cards in list order.
                            onClick { _, _, _, position ->
                                onFreeTitleClick?.invoke(freeTitle, position)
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
    class SearchFreeTitleHolder : EpoxyHolder() {
        /**
         * Set by bindView before bind; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var binding: EpoxyCarouselCardTitleWithLimitBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselCardTitleWithLimitBinding.bind(itemView)
        }
    }
}
