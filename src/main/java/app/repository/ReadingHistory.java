package app.repository;

import kotlin.coroutines.Continuation;

/**
 * Every method here is a no-argument suspend call that takes only a Continuation.
 */
public interface ReadingHistory {
    Object fetchHistory(Continuation continuation);

    Object clearHistory(Continuation continuation);

    Object fetchRecent(Continuation continuation);

    Object removeHistory(Continuation continuation);
}
