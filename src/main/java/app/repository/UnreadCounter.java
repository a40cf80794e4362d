/*
 * Declares one suspend fetch that completes with a List of Information or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface UnreadCounter {
    Object fetchInformations(Continuation<? super result.Result<java.util.List<com.valvirio.android_googleplay.velrovik_jp.model.Information>, error.AppError>> continuation);
}
