/*
 * Turns CommentUiData into an Epoxy list: one large comment card per comment, followed by a
 * progress bar when more pages exist. Each card forwards its clicks to CommentFeedViewModel with
 * the comment or its id. A like click first sends a tracking event.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.ProgressBarBindingModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import app.epoxy.models.CardCommentLargeBindingModel

class CommentFeedController(
    private val commentFeedViewModel: CommentFeedViewModel,
) : TypedEpoxyController<CommentUiData>() {
    override fun buildModels(data: CommentUiData?) {
        // Null data builds no models, so the list stays empty.
        data ?: return
        // Ids come from the comment id, such as comment_42, so Epoxy can match cards across
        // rebuilds.
        data.comments.forEach { comment ->
            CardCommentLargeBindingModel()
                .id("comment_${comment.getCommentId()}")
                .setComment(comment)
                .setOption(comment.getOption())
                .setOnClick { model, parentView, clickedView, position ->
                    commentFeedViewModel.selectComment(model.comment())
                }
                .setOnClickDelete { model, parentView, clickedView, position ->
                    commentFeedViewModel.selectDeleteComment(model.comment().getCommentId())
                }
                .setOnClickBan { model, parentView, clickedView, position ->
                    commentFeedViewModel.selectBanComment(model.comment().getCommentId())
                }
                .setOnClickGone { model, parentView, clickedView, position ->
                    commentFeedViewModel.selectGoneComment(model.comment().getCommentId())
                }
                .setOnClickLike { model, parentView, clickedView, position ->
                    track {
                        // Only a new like is tracked, and only when the title is known
                        if (!model.comment().isLiked()) {
                            // Both title fields come from the optional option object. If either is
                            // null, the event is skipped.
                            val titleId = model.comment().getOption()?.getTitleId()
                            val titleName = model.comment().getOption()?.getTitleName()
                            if (titleId != null && titleName != null) {
                                this.track(
                                    TrackerEvents.CommentLikeEvent(
                                        titleId,
                                        titleName
                                    )
                                )
                            }
                        }
                    }
                    // The like toggle is sent whether or not tracking happened.
                    commentFeedViewModel.clickLike(model.comment().getCommentId())
                }
                .addTo(this)
        }
        // The progress bar appears only when at least one comment is listed and hasNext is true,
        // so an empty feed never shows it.
        if (data.comments.isNotEmpty()) {
            if (data.hasNext) {
                // Its id is the number of models already built, for example 3 after three cards.
                ProgressBarBindingModel()
                    .id(modelCountBuiltSoFar)
                    .addTo(this)
            }
        }
    }
}
