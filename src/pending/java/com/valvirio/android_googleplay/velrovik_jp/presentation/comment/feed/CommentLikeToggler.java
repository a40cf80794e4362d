package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed;

import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class CommentLikeToggler {
    /**
     * Returns a new copy with the liked state flipped and the count moved by one, e.g. liked with
     * 5 becomes unliked with 4; a null comment throws.
     */
    public static final Comment toggleLike(final Comment comment) {
        return applyLikeToggle(comment);
    }

    private static final Comment applyLikeToggle(final Comment comment) {
        if(comment.isLiked()) {
            return Comment.copy(comment,0,null,null, comment.getLikeCount()-1,null,0, false, false,null,null,null,1975,null);
        } else if(!comment.isLiked()) {
            return Comment.copy(comment,0,null,null, comment.getLikeCount()+1,null,0, true, false,null,null,null,1975,null);
        } else {
            return comment;
        }
    }
}
