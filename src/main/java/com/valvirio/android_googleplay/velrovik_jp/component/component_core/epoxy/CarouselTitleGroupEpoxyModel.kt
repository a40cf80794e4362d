/*
 * Shows one title group as a horizontal carousel of title cards nested inside a single Epoxy row.
 * The holder binds the inflated row into a view binding. Each bind fills that binding with the
 * group and a "more" listener, then gives the carousel a new EpoxyController that builds one card
 * per title. Clicks on the "more" text and on cards go out through the two nullable callback
 * fields, each tagged with the group's name. While a field is null, its clicks do nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.CardTitleBindingModel

abstract class CarouselTitleGroupEpoxyModel(
    val group: TitleGroup
) : EpoxyModelWithHolder<CarouselTitleGroupEpoxyModel.TitleGroupViewHolder>() {

    /**
     * The listeners read these fields when a click happens, not at bind time, so a callback
     * assigned after binding still takes effect.
     */
    @JvmField
    var onMoreClick: ((TitleGroup.ShowMore, String) -> Unit)? = null
    @JvmField
    var onTitleClick: ((Title, Int, String) -> Unit)? = null

    /**
     * Saving view state lets the nested carousel keep its scroll position when this row is
     * recycled and bound again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun getDefaultLayout(): Int {
        return R.layout.L1
    }


    class TitleGroupViewHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselTitleGroupBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselTitleGroupBinding.bind(itemView)
        }
    }

    private fun dispatchMoreClick(epoxyModel: CarouselTitleGroupEpoxyModel, view: View) {
        epoxyModel.onMoreClick?.invoke(epoxyModel.group.showMore, epoxyModel.group.name)
    }

    override fun bind(holder: TitleGroupViewHolder) {
        // Read once per bind and captured by every card built below, so all cards in the group
        // share one elevation.
        val cardElevation = holder.binding.root.context.resources.getDimension(R.dimen.I)
        val typedValue = TypedValue()
        holder.binding.root.context.resources.getValue(R.dimen.U, typedValue, true)

        holder.binding.apply {
            titleGroup = this@CarouselTitleGroupEpoxyModel.group
            onClickMoreText = View.OnClickListener { view -> dispatchMoreClick(this@CarouselTitleGroupEpoxyModel, view) }
            // The resource is read as a float, so a fraction such as 2.5 would show two whole
            // cards and half of a third.
            carousel.setNumViewsToShowOnScreen(typedValue.float)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    group.titles.forEach { title ->
                        CardTitleBindingModel().apply {
                            // The id comes from the title's string form, so two titles whose
                            // string forms match get the same id.
                            this.id("title$title")
                            this.title(title)
                            this.elevation(cardElevation)
                            // position is the card's index within this inner carousel, not the
                            // row's place in the outer list.
                            this.onClick { model, _, _, position ->
                                onTitleClick?.invoke(model.title(), position, group.name)
                            }
                        }.also(this::add)
                    }
                }
            })
        }
    }
}
