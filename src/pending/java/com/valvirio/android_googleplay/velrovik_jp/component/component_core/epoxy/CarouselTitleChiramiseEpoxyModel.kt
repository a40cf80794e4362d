/*
 * Renders a horizontal carousel of Chiramise items. bind reads how many cards fit on screen from a
 * resource, then builds a nested Epoxy controller with one elevated card per list entry. A tap on
 * a card passes that card's Chiramise and its carousel position to onChiramiseClick, and the tap
 * is ignored while the callback is null.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleChiramiseBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise
import ui.UiElevation
import element.ChiramiseEpoxyModel

@EpoxyModelClass
abstract class CarouselTitleChiramiseEpoxyModel(
    val list: List<Chiramise>
) : EpoxyModelWithHolder<CarouselTitleChiramiseEpoxyModel.Holder>() {
    /**
     * Returning true keeps the carousel's scroll position when this row is recycled and bound
     * again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    class Holder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselTitleChiramiseBinding
        override fun bindView(itemView: View) {
            binding = EpoxyCarouselTitleChiramiseBinding.bind(itemView)
        }
    }

    override fun bind(holder: Holder) {
        val numViewsValue = TypedValue()
        holder.binding.root.context.resources.getValue(R.dimen.carousel_chiramise_num_views_on_screen, numViewsValue, true)
        holder.binding.carousel.apply {
            // The resource is read as a raw float, so a fractional value such as 2.5 leaves half
            // of the third card visible.
            setNumViewsToShowOnScreen(numViewsValue.float)
            setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    list.forEach {
                        val chiramiseModel = ChiramiseEpoxyModel()
                        // The model id is built from the item's string form, so two entries that
                        // print the same way would share an id.
                        chiramiseModel.id("chiramise$it")
                        chiramiseModel.elevation(UiElevation.ELEVATION_1)
                        chiramiseModel.chiramise(it)
                        // The item is read back from the tapped model rather than captured from
                        // the loop; position is the card's index in the nested carousel.
                        chiramiseModel.onClick { model, _, _, position ->
                            onChiramiseClick?.invoke(model.chiramise(), position)
                        }
                        add(chiramiseModel)
                    }
                }
            })
        }
    }

    @EpoxyAttribute
    @JvmField
    var onChiramiseClick: ((chiramise: Chiramise, position: Int) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_title_chiramise
}
