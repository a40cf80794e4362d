/*
 * Shows a list of Comment items as a nested Epoxy carousel in one row, together with a link for
 * more text. Each bind connects that link to moreTextClickListener. It then gives the carousel a
 * new EpoxyController that adds one CommentItemModel_ per comment, in list order.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselCommentBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Comment
import itemmodel.CommentItemModel_

@EpoxyModelClass
abstract class CarouselCommentEpoxyModel(
    val comments: List<Comment>,
) : EpoxyModelWithHolder<CarouselCommentEpoxyModel.CarouselCommentHolder>() {
    /**
     * Gets the clicked comment and its adapter position. It is read when the click happens, so it
     * can still be set after bind.
     */
    @JvmField
    var commentClickListener: ((comment: Comment, Position: Int) -> Unit)? = null
    @JvmField
    var moreTextClickListener: (() -> Unit)? = null

    override fun shouldSaveViewState(): Boolean {
        return true
    }

    /**
     * Takes a View so that its function reference fits the binding's click setter. The view itself
     * is not read.
     */
    private fun onMoreTextClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        moreTextClickListener?.invoke()
    }

    override fun bind(holder: CarouselCommentHolder) {
        holder.binding.apply {
            setOnClickMoreText(::onMoreTextClicked)
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    comments.forEach{ comment ->
                        add(CommentItemModel_().apply{
                            // The id comes from the comment's string form, so it stays the same
                            // across rebinds as long as that form is unchanged.
                            id("comment$comment")
                            comment(comment)
                            commentId(comment.id)
                            onClick { model, parentView, clickedView, position ->
                                commentClickListener?.invoke(model.comment(), position)
                            }
                        })
                    }
                }
            }
                                            )
        }
    }

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_comment

    class CarouselCommentHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselCommentBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselCommentBinding.bind(itemView)
        }
    }
}
