/*
 * Declares one suspend fetch that completes with a ContentState or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface Cacheable {
    Object fetchAppMessage(Continuation<? super result.Result<app.response.ContentState, error.AppError>> continuation);
}
