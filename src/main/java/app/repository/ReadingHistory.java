package app.repository;

import kotlin.coroutines.Continuation;

/**
 * Every method here is a no-argument suspend call that takes only a Continuation.
 */
public interface ReadingHistory {
    Object fetchHistory(Continuation<? super kotlin.Unit> continuation);

    Object clearHistory(Continuation<? super kotlin.Unit> continuation);

    Object fetchRecent(Continuation<? super Integer> continuation);

    Object removeHistory(Continuation<? super Boolean> continuation);
}
