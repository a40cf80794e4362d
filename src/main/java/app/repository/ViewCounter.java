/*
 * Declares one suspend bookshelf issue fetch by int id, completing with a
 * BookshelfIssueListResponse or an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface ViewCounter {
    Object fetchBookshelfIssues(int id, Continuation<? super result.Result<app.response.BookshelfIssueListResponse, error.AppError>> continuation);
}
