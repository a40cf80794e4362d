package app.repository;

import kotlin.coroutines.Continuation;

public interface TitleLoader {
    /**
     * This suspend call has no title id parameter and takes only its Continuation.
     */
    Object loadTitle(Continuation continuation);
}
