package app.repository;

import kotlin.coroutines.Continuation;

public interface TitleLoader {
    /**
     * This suspend call takes no argument beyond its Continuation.
     */
    Object fetchTutorialRecommend(Continuation<? super result.Result<app.response.TutorialRecommendResponse, error.AppError>> continuation);
}
