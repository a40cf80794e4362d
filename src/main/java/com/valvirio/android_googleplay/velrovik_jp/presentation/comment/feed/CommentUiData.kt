/*
 * Holds the loaded comments and whether another page exists. updateCommentById returns a copy in
 * which only comments with a matching id pass through CommentLikeToggler.toggleLike.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed

import com.valvirio.android_googleplay.velrovik_jp.model.Comment

data class CommentUiData(
    val comments: List<Comment>,
    val hasNext: Boolean
) {
    fun updateCommentById(commentId: Int) = copy(
        comments = comments.map {
            if (it.getCommentId() == commentId) CommentLikeToggler.toggleLike(it) else it
        }
    )
}
