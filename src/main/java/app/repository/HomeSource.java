package app.repository;

import kotlin.coroutines.Continuation;

public interface HomeSource {
    /**
     * Both calls suspend and take no arguments beyond the Continuation.
     */
    Object fetchHome(Continuation<? super result.Result<Boolean, error.AppError>> continuation);

    Object fetchGenres(Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
