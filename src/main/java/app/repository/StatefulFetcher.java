package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface StatefulFetcher {
    Object fetch(Continuation continuation);

    /**
     * A synchronous accessor, unlike fetch, which is a suspend call needing a Continuation.
     */
    StateFlow getState();
}
