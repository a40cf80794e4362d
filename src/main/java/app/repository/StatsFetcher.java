/*
 * Declares one suspend fetch with a raw Continuation, so no result type is fixed.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface StatsFetcher {
    Object fetch(Continuation continuation);
}
