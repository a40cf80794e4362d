package app.repository;

import kotlin.coroutines.Continuation;

public interface CommentApi {
    Object fetchComment(int id, Continuation continuation);

    Object fetchCommentStats(Continuation continuation);

    /**
     * Several methods below take boxed Integer ids that admit null, unlike the int ids of
     * fetchComment and likeComment.
     */
    Object fetchReplies(Integer id, Continuation continuation);

    Object likeComment(int id, Continuation continuation);

    Object unlikeComment(int id, Continuation continuation);

    Object deleteComment(int id, Continuation continuation);

    Object postReply(Integer id, Integer parentId, String text, Continuation continuation);

    Object reportComment(Integer id, Continuation continuation);

    Object editReply(Integer id, Integer parentId, String text, Continuation continuation);

    Object voteComment(Integer id, Integer targetId, Integer value, Continuation continuation);

    Object fetchCommentList(
            int id, String sortType, Integer page, Continuation continuation);

    Object loadCommentSummary(Continuation continuation);

    abstract class CommentApiDefaults {
        /** Calls fetchCommentList, using null for page when bit 4 of mask marks it as omitted. */
        public static Object fetchCommentList(
                CommentApi api, int id, String sortType, Integer page, Continuation continuation, int mask, Object superCall) {
            // A non-null superCall always throws, so only direct calls with a null superCall reach
            // fetchCommentList.
            if (superCall != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target,"
                                + " function: fetchCommentList");
            }
            // Only the mask bit with value 4 matters: mask 4 with page 3 passes null, and mask 0
            // passes 3.
            return api.fetchCommentList(
                    id, sortType, (mask & 4) != 0 ? null : page, continuation);
        }
    }
}
