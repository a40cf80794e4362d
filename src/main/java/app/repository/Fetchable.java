package app.repository;

import kotlin.coroutines.Continuation;

public interface Fetchable {
    /**
     * A shared no-argument suspend fetch shape that several other interfaces here also declare.
     */
    Object fetch(Continuation continuation);
}
