/*
 * Declares one suspend register call that completes with a RegisterDeviceResponse or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface ConfigLoader {
    Object register(Continuation<? super result.Result<app.response.RegisterDeviceResponse, error.AppError>> continuation);
}
