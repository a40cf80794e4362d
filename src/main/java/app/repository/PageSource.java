/*
 * Declares one suspend call that takes an int and completes with a ChapterRewardResponse or an
 * AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface PageSource {
    Object sendChapterGood(int page, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
