package app.repository;

import kotlin.coroutines.Continuation;

public interface TitleLoader {
    /**
     * This suspend call has no title id parameter and takes only its Continuation.
     */
    Object loadTitle(Continuation<? super result.Result<app.response.TutorialRecommendResponse, error.AppError>> continuation);
}
