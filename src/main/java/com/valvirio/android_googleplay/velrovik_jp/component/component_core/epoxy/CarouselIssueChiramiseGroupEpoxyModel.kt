/*
 * Shows a horizontal Epoxy carousel of IssueChiramise cards, sized by a dimen resource that gives
 * how many cards fit on screen. Each bind builds a new EpoxyController that adds one
 * CardIssueChiramiseModel per item, with an id taken from the wrapped issue's id. A card click
 * reports the wrapped Issue and its carousel position to onItemClick.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueChiramiseGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueChiramise
import app.epoxy.models.CardIssueChiramiseModel

@EpoxyModelClass
abstract class CarouselIssueChiramiseGroupEpoxyModel(
    val issueGroup: List<IssueChiramise>
) : EpoxyModelWithHolder<CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder>() {
    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_issue_chiramise_group

    @EpoxyAttribute
    @JvmField
    var onItemClick: ((Issue, Int) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: IssueChiramiseGroupHolder) {
        holder.binding.apply {
            val tv = TypedValue()
            // Passing true resolves references so tv holds the final value; tv.float reads it as a
            // float, for example 1.5 for one and a half cards per screen.
            root.context.resources.getValue(R.dimen.chiramise_carousel_num_views_on_screen, tv, true)
            carousel.setNumViewsToShowOnScreen(tv.float)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    this@CarouselIssueChiramiseGroupEpoxyModel.issueGroup.forEach { item ->
                        add(
                            CardIssueChiramiseModel()
                                .setIdString("trialIssue${item.issue.id}")
                                .setIssue(item)
                                .setOnClickListener { model, _, _, position ->
                                    onItemClick?.invoke(model.issue.issue, position)
                                }
                        )
                    }
                }
            })
        }
    }

    class IssueChiramiseGroupHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselIssueChiramiseGroupBinding
        override fun bindView(itemView: View) {
            binding = EpoxyCarouselIssueChiramiseGroupBinding.bind(itemView)
        }
    }
}
