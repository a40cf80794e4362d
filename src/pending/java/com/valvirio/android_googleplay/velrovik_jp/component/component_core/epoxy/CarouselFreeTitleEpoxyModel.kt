/*
 * Shows FreeTitle items as a nested Epoxy carousel in one row. Each bind reads a float dimension
 * to set how many cards fit on screen. It then builds one FreeTitleItemModel_ per title, in list
 * order, and each one forwards its clicks to titleClickListener.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselFreeTitleBinding
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle
import itemmodel.FreeTitleItemModel_

@EpoxyModelClass
abstract class CarouselFreeTitleEpoxyModel(
    val freeTitles: List<FreeTitle>,
) : EpoxyModelWithHolder<CarouselFreeTitleEpoxyModel.CarouselFreeTitleHolder>() {
    /**
     * Gets the clicked title and its adapter position. It is read when the click happens, so
     * setting it after bind still works.
     */
    @JvmField
    var titleClickListener: ((title: FreeTitle, Position: Int) -> Unit)? = null

    /**
     * Returning true lets Epoxy restore the carousel's saved state, such as its scroll offset,
     * when the row is bound again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun bind(holder: CarouselFreeTitleHolder) {
        val typedValue = TypedValue()
        // The dimension must be a plain float. With 1.5, the carousel sizes each card to about two
        // thirds of its width.
        holder.binding.root.context.resources.getValue(R.dimen.carousel_free_title_views_on_screen, typedValue, true)
        holder.binding.apply {
            carousel.setNumViewsToShowOnScreen(typedValue.float)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    freeTitles.forEach{ title ->
                        add(FreeTitleItemModel_().apply{
                            // The id comes from the title's string form, so it stays stable across
                            // rebinds as long as that form is unchanged.
                            id("title$title")
                            title(title)
                            onClick { model, parentView, clickedView, position ->
                                titleClickListener?.invoke(model.title(), position)
                            }
                        })
                    }
                }
            })
        }
    }

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_free_title

    class CarouselFreeTitleHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselFreeTitleBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselFreeTitleBinding.bind(itemView)
        }
    }
}
