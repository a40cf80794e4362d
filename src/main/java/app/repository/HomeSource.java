package app.repository;

import kotlin.coroutines.Continuation;

public interface HomeSource {
    /**
     * Both calls suspend and take no arguments beyond the Continuation.
     */
    Object fetchHome(Continuation continuation);

    Object fetchGenres(Continuation continuation);
}
