/*
 * Shows a full-width row that holds a horizontal carousel of ranking cards, one card per title
 * group. On each bind, the model reads how many cards fit on screen from a dimension resource. It
 * then gives the carousel a new controller that turns every group into a TitleRankingItemModel_
 * with up to five titles. Clicks on a card, or on one of its titles, go back through the two
 * nullable callbacks. These callbacks are read when the click happens, not when the model binds.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import ranking.TitleRankingItemModel_

@EpoxyModelClass
abstract class CarouselTitleRankingEpoxyModel : EpoxyModelWithHolder<CarouselTitleRankingEpoxyModel.TitleRankingHolder>() {

    /**
     * titleGroups takes part in the model's equals and hashCode, so new group data makes Epoxy
     * rebind this model. DoNotHash keeps the click listeners below out of equals and hashCode.
     */
    @EpoxyAttribute
    var titleGroups: List<TitleGroup> = emptyList()

    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onTitleGroupClick: ((TitleGroup) -> Unit)? = null

    /**
     * The rank passed here is the zero-based position of the title in its group, from 0 to 4, and
     * name is whatever the clicked item model returns from name().
     */
    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onTitleClick: ((Title, name: String, rank: Int) -> Unit)? = null

    @SuppressLint("ResourceType")
    override fun bind(holder: TitleRankingHolder) {
        holder.binding.carousel.apply {
            // getValue fills the TypedValue with resolveRefs on, and .float reads the data as a
            // raw float. The resource must therefore hold a plain float: a value of 2.5 shows two
            // and a half cards.
            val numViews = TypedValue().apply {
                holder.binding.root.context.resources.getValue(
                    R.dimen.title_ranking_carousel_num_views,
                    this,
                    true
                )
            }.float
            setNumViewsToShowOnScreen(numViews)
            // A new anonymous controller is created on every bind, so the nested models are
            // rebuilt from the current titleGroups each time.
            setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    titleGroups.forEach {
                        // The group id is used as both the Epoxy id and the key, so each group
                        // needs a distinct id for the nested carousel to diff correctly.
                        TitleRankingItemModel_()
                            .id(it.id)
                            .key(it.id)
                            .titleGroup(it)
                            .onGroupClick { model, _, _, _ ->
                                onTitleGroupClick?.invoke(model.titleGroup())
                            }
                            .apply {
                                // getOrNull skips slots that have no title. A group with three
                                // titles sets only title1 to title3, and titles past index 4 are
                                // never shown.
                                it.titles.getOrNull(0)?.let { title ->
                                    title1(title)
                                        .onTitle1Click { model, _, _, _ ->
                                            onTitleClick?.invoke(model.title1(), model.name(), 0)
                                        }
                                }
                                it.titles.getOrNull(1)?.let { title ->
                                    title2(title)
                                        .onTitle2Click { model, _, _, _ ->
                                            onTitleClick?.invoke(model.title2(), model.name(), 1)
                                        }
                                }
                                it.titles.getOrNull(2)?.let { title ->
                                    title3(title)
                                        .onTitle3Click { model, _, _, _ ->
                                            onTitleClick?.invoke(model.title3(), model.name(), 2)
                                        }
                                }

                                it.titles.getOrNull(3)?.let { title ->
                                    title4(title)
                                        .onTitle4Click { model, _, _, _ ->
                                            onTitleClick?.invoke(model.title4(), model.name(), 3)
                                        }
                                }

                                it.titles.getOrNull(4)?.let { title ->
                                    title5(title)
                                        .onTitle5Click { model, _, _, _ ->
                                            onTitleClick?.invoke(model.title5(), model.name(), 4)
                                        }
                                }
                            }.addTo(this)
                    }
                }
            })
        }
    }

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_title_ranking

    /**
     * Makes the row span every column when the parent list uses a grid layout.
     */
    override fun isFullSpan(): Boolean = true

    class TitleRankingHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselTitleRankingBinding
        override fun bindView(itemView: View) {
            // Epoxy calls this with the view inflated from getDefaultLayout, and bind relies on
            // the binding being set here first.
            binding = EpoxyCarouselTitleRankingBinding.bind(itemView)
        }
    }
}
