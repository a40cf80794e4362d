/*
 * Turns the view model's comment list into Epoxy models: one large card per comment, then a
 * progress bar while more pages may follow. Taps on a card or its delete button are forwarded to
 * the view model. comments and hasNext are plain fields, so whoever sets them must request a model
 * build for the change to show.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history

import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.ProgressBarBindingModel
import com.valvirio.android_googleplay.velrovik_jp.model.Comment
import app.epoxy.models.CardCommentLargeBindingModel

class CommentHistoryController(
    private val viewModel: CommentHistoryViewModel
) : EpoxyController() {

    var comments: List<Comment> = mutableListOf()

    /**
     * Starts true, so before any page arrives the list shows only the loading indicator.
     */
    var hasNext = true

    override fun buildModels() {
        comments.forEach { comment ->
            CardCommentLargeBindingModel()
                .id("comment_${comment.getCommentId()}")
                .setComment(comment)
                .setOption(comment.getOption())
                .setOnClick { model, _, _, _ ->
                    viewModel.selectComment(model.comment())
                }
                .setOnClickDelete { model, _, _, _ ->
                    viewModel.selectDeleteComment(model.comment().getCommentId())
                }
                .also { add(it) }
        }
        // Loading indicator at the end of the list while more pages remain.
        if (hasNext) {
            // The id is the number of models built so far; with three comments, the id is 3.
            ProgressBarBindingModel()
                    .id(this.modelCountBuiltSoFar.toLong())
                    .also { add(it) }
        }
    }
}
