/*
 * Declares one suspend call over an int from-to pair, completing with a ChapterRewardResponse or
 * an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface PagedLoader {
    Object loadRange(int from, int to, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
