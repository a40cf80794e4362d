/*
 * Declares the suspend calls for comments. Like, unlike, ban, hide, post and delete complete with
 * a ChapterRewardResponse. The feed, history and list fetches return a CommentResponse, and one
 * call fetches a single Comment. Each Object return is either the result or the coroutine
 * suspension marker. An agreement flag can be read and saved. A nested helper supplies a default
 * page argument for fetchCommentList.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface CommentApi {
    Object unlikeComment(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object isAgreed(Continuation<? super Boolean> continuation);

    /**
     * Several methods below take boxed Integer ids that admit null, unlike the int ids of
     * unlikeComment and banComment.
     */
    Object fetchCommentFeed(Integer id, Continuation<? super result.Result<app.response.CommentResponse, error.AppError>> continuation);

    Object banComment(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object likeComment(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object hideComment(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object deleteComment(Integer id, Integer parentId, String text, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object fetchCommentHistory(Integer id, Continuation<? super result.Result<app.response.CommentResponse, error.AppError>> continuation);

    Object postComment(Integer id, Integer parentId, String text, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object fetchComment(Integer id, Integer targetId, Integer value, Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.Comment, error.AppError>> continuation);

    Object fetchCommentList(
            int id, String sortType, Integer page, Continuation<? super result.Result<app.response.CommentResponse, error.AppError>> continuation);

    Object saveAgreed(Continuation<? super kotlin.Unit> continuation);

    /**
     * Static bridge used when callers omit fetchCommentList arguments; it dispatches through the
     * api instance it is given instead of a default method body.
     */
    abstract class CommentApiDefaults {
        /** Calls fetchCommentList, using null for page when bit 4 of mask marks it as omitted. */
        public static Object fetchCommentList(
                CommentApi api, int id, String sortType, Integer page, Continuation<? super result.Result<app.response.CommentResponse, error.AppError>> continuation, int mask, Object superCall) {
            // A non-null superCall means a super call with default arguments was requested, and
            // this helper throws instead of dispatching.
            if (superCall != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target,"
                                + " function: fetchCommentList");
            }
            // Only the value 4 in mask is tested. Mask 4 or 6 passes null as page, while mask 0 or
            // 3 forwards page unchanged, and id and sortType always pass through.
            return api.fetchCommentList(
                    id, sortType, (mask & 4) != 0 ? null : page, continuation);
        }
    }
}
