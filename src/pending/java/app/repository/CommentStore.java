package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.CommentItem;

import kotlin.coroutines.Continuation;

public interface CommentStore {
    boolean getEnabled();

    void setEnabled(boolean enabled);

    /**
     * Count, post, edit and delete take a primitive int id, and enabled is a plain synchronous
     * flag.
     */
    Object fetchCommentCount(int id, Continuation continuation);

    Object postComment(int id, CommentItem item, Continuation continuation);

    Object editComment(int id, CommentItem item, Continuation continuation);

    Object deleteComment(int id, CommentItem item, Continuation continuation);
}
