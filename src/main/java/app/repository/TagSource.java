/*
 * Declares one raw-typed suspend call, setUpUuid, that takes a String.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface TagSource {
    Object setUpUuid(String tag, Continuation continuation);
}
