/*
 * Declares one suspend call that completes with a String or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface AccountSync {
    Object getTakeOverUpdateUrl(Continuation<? super result.Result<String, error.AppError>> continuation);
}
