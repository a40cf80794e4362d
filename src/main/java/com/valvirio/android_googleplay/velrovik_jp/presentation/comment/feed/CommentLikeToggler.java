/*
 * Produces a Comment whose liked state is flipped: toggleLike delegates to applyLikeToggle, which
 * rebuilds the comment through copy() with every field passed unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class CommentLikeToggler {
    public static final Comment toggleLike(final Comment comment) {
        return applyLikeToggle(comment);
    }

    private static final Comment applyLikeToggle(final Comment comment) {
        final Comment copy = comment.copy(comment.getCommentId(), comment.getBody(), comment.getUserId(),
                comment.getLikeCount(), comment.getCreated(), comment.getResNumber(), comment.isLiked(),
                comment.isMyComment(), comment.getNickName(), comment.getUrlIcon(), comment.getOption());
        // The toggle is applied to the object copy() returned rather than to the argument, and
        // that object is what callers receive.
        copy.toggleLike();
        return copy;
    }
}
