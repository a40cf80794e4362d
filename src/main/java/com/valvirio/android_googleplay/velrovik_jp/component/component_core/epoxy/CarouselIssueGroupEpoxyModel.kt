/*
 * Renders one IssueGroup as a section that binds the group and a "more" link on its layout and
 * lists the group's issues in a horizontal Epoxy carousel of CardIssueBindingModel cards. Bind
 * sets the binding variables first, then the number of visible cards from a dimen resource. Last,
 * it installs a fresh EpoxyController that builds one card per issue. The link passes the group id
 * to onMoreTextClick. A card click passes the clicked issue, its carousel position and the group
 * name to onIssueClick.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import app.epoxy.models.CardIssueBindingModel

@EpoxyModelClass
abstract class CarouselIssueGroupEpoxyModel(
    val issueGroup: IssueGroup,
) : EpoxyModelWithHolder<CarouselIssueGroupEpoxyModel.IssueGroupHolder>() {
    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_issue_group

    @EpoxyAttribute
    @JvmField
    var onMoreTextClick: ((String) -> Unit)? = null

    @EpoxyAttribute
    @JvmField
    var onIssueClick: ((Issue, Int, String) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: IssueGroupHolder) {
        holder.binding.apply {
            // Qualified with the model name because inside apply a bare issueGroup means the
            // binding's own property.
            issueGroup = this@CarouselIssueGroupEpoxyModel.issueGroup
            onClickMoreText = View.OnClickListener {
                onMoreTextClick?.invoke(this@CarouselIssueGroupEpoxyModel.issueGroup.id)
            }
            val tv = TypedValue()
            root.context.resources.getValue(R.dimen.issue_carousel_num_views_on_screen, tv, true)
            carousel.setNumViewsToShowOnScreen(tv.float)

            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    this@CarouselIssueGroupEpoxyModel.issueGroup.issues.forEach { issue ->
                        add(
                            CardIssueBindingModel()
                                .setId("issue${issue.id}")
                                .setIssue(issue)
                                .setOnClick { model, _, _, position ->
                                    onIssueClick?.invoke(
                                        model.issue,
                                        position,
                                        this@CarouselIssueGroupEpoxyModel.issueGroup.name
                                    )
                                }
                        )
                    }
                }
            })
        }
    }

    class IssueGroupHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselIssueGroupBinding
        override fun bindView(itemView: View) {
            binding = EpoxyCarouselIssueGroupBinding.bind(itemView)
        }
    }
}
