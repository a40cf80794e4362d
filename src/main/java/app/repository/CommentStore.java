/*
 * Declares a synchronous enabled flag alongside several suspend calls. A count fetch returns an
 * ApiResult of ChapterRewardResponse, and the post, edit and delete calls are keyed by an int id
 * and a ViewerMode. Each of those three completes with a ViewerResponse or an AppError.
 */
package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode;

import app.response.ViewerResponse;
import app.result.ApiResult;
import error.AppError;
import kotlin.coroutines.Continuation;
import reward.ChapterRewardResponse;

public interface CommentStore {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    Object fetchCommentCount(int id, Continuation<? super ApiResult<ChapterRewardResponse>> continuation);

    Object postComment(int id, ViewerMode item, Continuation<? super result.Result<ViewerResponse, AppError>> continuation);

    Object editComment(int id, ViewerMode item, Continuation<? super result.Result<ViewerResponse, AppError>> continuation);

    Object deleteComment(int id, ViewerMode item, Continuation<? super result.Result<ViewerResponse, AppError>> continuation);
}
