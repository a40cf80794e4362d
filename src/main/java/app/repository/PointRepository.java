/*
 * Declares suspend calls to add or use an int amount of points, each completing with a
 * ChapterRewardResponse or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface PointRepository {
    Object addPoints(int points, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object usePoints(int points, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
