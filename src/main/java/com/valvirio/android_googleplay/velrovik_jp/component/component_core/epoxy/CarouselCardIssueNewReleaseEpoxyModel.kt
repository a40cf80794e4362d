/*
 * Renders one IssueGroup as a section whose layout binds the group and a "more" link, above a
 * horizontal Epoxy carousel of new-release issue cards. On bind it first sets the group and the
 * link listener on the data binding. It then reads how many cards fit on screen from a dimen
 * resource and gives the carousel a new EpoxyController that adds one CardIssueNewReleaseModel per
 * issue. A card click goes to onIssueClick with the issue, its carousel position and the group
 * name. The link passes the group id to onMoreTextClick.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueGroupPatternBBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import app.epoxy.models.CardIssueNewReleaseModel

@EpoxyModelClass
abstract class CarouselCardIssueNewReleaseEpoxyModel(
    val issueGroup: IssueGroup,
) : EpoxyModelWithHolder<CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder>() {
    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_issue_group_pattern_b

    @EpoxyAttribute
    @JvmField
    var onMoreTextClick: ((String) -> Unit)? = null

    @EpoxyAttribute
    @JvmField
    var onIssueClick: ((Issue, Int, String) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: IssueNewReleaseHolder) {
        holder.binding.apply {
            // The qualifier is needed because inside apply a bare issueGroup would resolve to the
            // binding's own property, not this model's constructor value.
            issueGroup = this@CarouselCardIssueNewReleaseEpoxyModel.issueGroup
            onClickMoreText = View.OnClickListener {
                onMoreTextClick?.invoke(this@CarouselCardIssueNewReleaseEpoxyModel.issueGroup.id)
            }
            val tv = TypedValue()
            root.context.resources.getValue(R.dimen.issue_carousel_num_views_on_screen, tv, true)
            // Set before the controller builds models so the carousel sizes each card from this
            // value; a float such as 2.5 would show two full cards and half of a third.
            carousel.setNumViewsToShowOnScreen(tv.float)

            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    this@CarouselCardIssueNewReleaseEpoxyModel.issueGroup.issues.forEach { issue ->
                        add(
                            CardIssueNewReleaseModel()
                                .setId("newIssue${issue.id}")
                                .setIssue(issue)
                                .setOnClick { model, _, _, position ->
                                    onIssueClick?.invoke(
                                        model.issue,
                                        position,
                                        this@CarouselCardIssueNewReleaseEpoxyModel.issueGroup.name
                                    )
                                }
                        )
                    }
                }
            })
        }
    }

    class IssueNewReleaseHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselIssueGroupPatternBBinding
        override fun bindView(itemView: View) {
            binding = EpoxyCarouselIssueGroupPatternBBinding.bind(itemView)
        }
    }
}
