/*
 * Turns a list of comments and a has-next flag, passed together as the controller's two data
 * items, into list rows. Each comment becomes a ListCommentModel row whose clicks go to
 * CommentListViewModel. A progress row is added when more pages exist. A 48dp spacer always ends
 * the list, even when there are no comments.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list

import com.airbnb.epoxy.Typed2EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.ProgressBarBindingModel
import com.valvirio.android_googleplay.velrovik_jp.SpaceBindingModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.ListCommentModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Comment

class CommentListController(
        private val commentListViewModel: CommentListViewModel)
    : Typed2EpoxyController<List<Comment>, Boolean>() {

    override fun buildModels(comments: List<Comment>?, hasNext: Boolean?) {
        comments?.forEach { comment ->
            ListCommentModel(comment).apply {
                // Epoxy matches rows across rebuilds by this id, so each comment id must be unique
                // in the list.
                id("comment_" + comment.getCommentId())
                setOnClickDelete {
                    comment ->
                    commentListViewModel.selectDeleteComment(comment.getCommentId())
                }
                setOnClickBan {
                    comment ->
                    commentListViewModel.selectBanComment(comment.getCommentId())
                }
                setOnClickGone {
                    comment ->
                    commentListViewModel.selectGoneComment(comment.getCommentId())
                }
                setOnClickLike {
                    comment ->
                    if(comment.isLiked()) {
                        commentListViewModel.deleteLikeComment(comment.getCommentId())
                    } else {
                        track {
                            onRemoteConfigReady(TrackerEvents.CommentLikeEvent(titleId = commentListViewModel.titleId, titleName = commentListViewModel.titleName, chapterId = commentListViewModel.chapterId))
                        }

                        commentListViewModel.likeComment(comment.getCommentId())
                    }
                }
                setOnClickReply { comment ->
                    commentListViewModel.reply(comment)
                }
                setOnClickLink {
                    // The integer from the link tap is passed unchanged to getComment.
                    integer -> commentListViewModel.getComment(integer)
                }
                this@CommentListController.add(this)
            }
        }

        // A null hasNext is treated like false, so no progress row is shown.
        if (hasNext == true) {
            ProgressBarBindingModel().apply {
                // The id is the count of models added so far. For example, three comments give the
                // progress row id 3 and the spacer id 4. Without the progress row, the spacer gets
                // id 3.
                ids(modelCountBuiltSoFar)
                this@CommentListController.add(this)
            }
        }

        // Always added last. Zero width and 48dp height give blank space below the final row.
        SpaceBindingModel().apply {
            ids(modelCountBuiltSoFar)
            widthDp(0)
            heightDp(48)
            this@CommentListController.add(this)
        }
    }
}
