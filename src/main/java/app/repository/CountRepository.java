package app.repository;

import kotlin.coroutines.Continuation;

public interface CountRepository {
    /**
     * The id is a boxed Integer, so the signature admits null from callers.
     */
    Object increaseCount(Integer id, Continuation continuation);

    Object decreaseCount(Integer id, Continuation continuation);
}
