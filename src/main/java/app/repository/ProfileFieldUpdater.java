/*
 * Declares one suspend call that takes an int and a String and completes with a Special2Response
 * or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface ProfileFieldUpdater {
    Object fetchSpecial(int fieldId, String field, Continuation<? super result.Result<app.response.Special2Response, error.AppError>> continuation);
}
