/*
 * Shows special content items as a grid carousel inside one outer Epoxy row. On bind, the carousel
 * from the holder's view binding is sized by the item count. It then gets a fresh inner
 * EpoxyController that adds one banner card per item. A tapped card passes its item and adapter
 * position to onSpecialClick, and nothing happens while that is null. The row's view state is
 * saved so the carousel's scroll survives recycling. The lateinit binding must be set by bindView
 * before bind runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchSpecialBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridCarousel
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import app.epoxy.models.CardBannerSubModel

@EpoxyModelClass
abstract class GridSearchSpecialEpoxyModel(
    val specials: List<ContentItem>
) : EpoxyModelWithHolder<GridSearchSpecialEpoxyModel.SpecialHolder>() {
    /**
     * The card click lambdas read this field at tap time, so it must be set before the user taps.
     */
    @EpoxyAttribute
    @JvmField
    var onSpecialClick: ((
        event: ContentItem,
        position: Int
    ) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.i2

    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun bind(holder: SpecialHolder) {
        bindHolder(holder)
    }

    fun bindHolder(holder: SpecialHolder) {
        val carousel = holder.binding.carousel
        // Same grid setup as the genre grid, except the two item-margin dimensions. An empty
        // specials list yields zero cells.
        carousel.setupGridCarousel(
            itemCount = specials.size,
            spanCountId = R.integer.l,
            paddingRightId = R.dimen.T,
            paddingLeftId = R.dimen.T,
            paddingTopId = R.dimen.G,
            itemMarginRightId = R.dimen.a,
            itemMarginTopId = R.dimen.b
        )

        // Card ids come from each item's id, so two items with equal ids would produce colliding
        // models. Items appear in list order.
        carousel.setControllerAndBuildModels(object : EpoxyController() {
            override fun buildModels() {
                this@GridSearchSpecialEpoxyModel.specials.forEach { event ->
                    CardBannerSubModel()
                        .id("special${event.id}")
                        .event(event)
                        .onClick { model, _, _, position ->
                            onSpecialClick?.invoke(model.event(), position)
                        }
                        .addTo(this)
                }
            }
        })
    }

    /**
     * The binding is assigned in bindView. bind fails if it runs before that.
     */
    class SpecialHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridSearchSpecialBinding

        override fun bindView(view: View) {
            binding = EpoxyGridSearchSpecialBinding.bind(view)
        }
    }
}
