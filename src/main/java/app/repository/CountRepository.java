/*
 * Declares paired suspend increase and decrease calls keyed by a nullable Integer id, each
 * completing with a PointLogResponse or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface CountRepository {
    Object increaseCount(Integer id, Continuation<? super result.Result<app.response.PointLogResponse, error.AppError>> continuation);

    Object decreaseCount(Integer id, Continuation<? super result.Result<app.response.PointLogResponse, error.AppError>> continuation);
}
