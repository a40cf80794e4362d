/*
 * Declares one suspend start fetch that completes with a ReaderState or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface SettingsLoader {
    Object fetchStart(Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.ReaderState, error.AppError>> continuation);
}
