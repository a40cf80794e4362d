package app.repository;

import kotlin.coroutines.Continuation;

public interface BannerSource {
    Object fetchBanner(int id, Continuation<? super result.Result<app.response.SearchResultResponse, error.AppError>> continuation);

    Object fetchSearchResults(String query, Continuation<? super result.Result<app.response.SearchResultResponse, error.AppError>> continuation);

    Object fetchRanking(int id, Continuation<? super result.Result<app.response.SearchResultResponse, error.AppError>> continuation);
}
