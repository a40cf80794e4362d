/*
 * Declares suspend comment-profile calls: a plain fetch and a registered fetch, each completing
 * with a CommentProfileResponse, and an update that takes an int and a String and completes with a
 * ChapterRewardResponse. Failures arrive as an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface MessageRepository {
    Object fetchCommentProfile(Continuation<? super result.Result<app.response.CommentProfileResponse, error.AppError>> continuation);

    Object fetchRegisteredCommentProfile(Continuation<? super result.Result<app.response.CommentProfileResponse, error.AppError>> continuation);

    Object updateCommentProfile(int recipientId, String message, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
