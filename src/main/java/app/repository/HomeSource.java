/*
 * Declares two suspend calls, a registration check that completes with a Boolean and a user
 * deletion that completes with a ChapterRewardResponse, each with an AppError on failure.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface HomeSource {
    Object fetchBridgeRegistered(Continuation<? super result.Result<Boolean, error.AppError>> continuation);

    Object deleteUser(Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
