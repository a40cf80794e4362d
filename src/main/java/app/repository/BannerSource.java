/*
 * Declares three suspend searches, by label id, by query text or by genre id, each completing with
 * a SearchResultResponse or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface BannerSource {
    Object searchComicLabel(int id, Continuation<? super result.Result<app.response.SearchResultResponse, error.AppError>> continuation);

    Object fetchSearchResults(String query, Continuation<? super result.Result<app.response.SearchResultResponse, error.AppError>> continuation);

    Object searchGenre(int id, Continuation<? super result.Result<app.response.SearchResultResponse, error.AppError>> continuation);
}
