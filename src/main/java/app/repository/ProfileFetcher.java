/*
 * Declares one suspend profile fetch that completes with a StoreItemListResponse or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface ProfileFetcher {
    Object fetchUserProfile(Continuation<? super result.Result<app.response.StoreItemListResponse, error.AppError>> continuation);
}
