/*
 * Declares one raw-typed suspend call that deletes a read log by int id.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface RecommendationSource {
    Object deleteReadLog(int id, Continuation continuation);
}
